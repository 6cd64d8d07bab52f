// Stands for androidx.compose.runtime.ProvidableCompositionLocal; see H.C_2.
package H;

import androidx.compose.runtime.CompositionLocal;

public class c1_2 extends C_2 {
    public c1_2(CompositionLocal real) {
        super(real);
    }
}
