// Stands for androidx.compose.foundation.lazy.LazyListState under the made-up name runtime.ListScrollState
// (the search list's scroll state, only passed along): real = the state.
package runtime;

public class ListScrollState {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public ListScrollState(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }
}
