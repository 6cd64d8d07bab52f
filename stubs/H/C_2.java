// Stands for androidx.compose.runtime.ProvidableCompositionLocal (real = the local, read by
// H.r_2.j / consume). H.c1_2 extends it.
package H;

import androidx.compose.runtime.CompositionLocal;

public class C_2 {
    public final CompositionLocal real;

    public C_2(CompositionLocal real) {
        this.real = real;
    }
}
