// Stands for androidx.compose.foundation.lazy.LazyListState under a made-up name (a runtime.ListScrollState,
// lazy.ListState and w.w_2); the object w.z_2.a makes, so it passes every name's cast.
package scroll;

import androidx.compose.foundation.lazy.LazyListState;

public class ScrollPosition extends runtime.ListScrollState {
    public ScrollPosition(LazyListState real) {
        super(real);
    }
}
