// Stands for androidx.compose.foundation.lazy.LazyListState (final) under a made-up name: holds the real state.
package lazy;

public class ListState {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public ListState(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }
}
