// Stands for androidx.compose.runtime.ProvidableCompositionLocal; see H.c1_2.
package H;

import androidx.compose.runtime.CompositionLocal;

public class C_2 extends c1_2 {
    public C_2(CompositionLocal real) {
        super(real);
    }
}
