// Stands for androidx.compose.foundation.lazy.LazyListState under the made-up name runtime.ListScrollState (the
// search list's scroll state): a lazy.ListState and w.w_2; scroll.ScrollPosition, the object w.z_2.a makes, extends it.
package runtime;

import androidx.compose.foundation.lazy.LazyListState;

public class ListScrollState extends lazy.ListState {
    public ListScrollState(LazyListState real) {
        super(real);
    }
}
