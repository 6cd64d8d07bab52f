// Stands for androidx.compose.foundation.lazy.LazyListState under a made-up name; the object w.z_2.a makes, so it
// passes both names' casts.
package scroll;

import androidx.compose.foundation.lazy.LazyListState;

public class ScrollPosition extends w.w_2 {
    public ScrollPosition(LazyListState real) {
        super(real);
    }
}
