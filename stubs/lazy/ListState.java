// Stands for androidx.compose.foundation.lazy.LazyListState under a made-up name; a w.w_2 (the holder of the
// real state). scroll.ScrollPosition, the object w.z_2.a makes, extends it.
package lazy;

import androidx.compose.foundation.lazy.LazyListState;

public class ListState extends w.w_2 {
    public ListState(LazyListState real) {
        super(real);
    }
}
