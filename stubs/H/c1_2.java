// Stands for androidx.compose.runtime.ProvidableCompositionLocal (real = the local, read by
// H.r_2.j / consume). H.C_2 names the same thing and extends it.
package H;

import androidx.compose.runtime.CompositionLocal;

public class c1_2 {
    public final CompositionLocal real;

    public c1_2(CompositionLocal real) {
        this.real = real;
    }
}
