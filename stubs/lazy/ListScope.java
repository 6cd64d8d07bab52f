// Stands for androidx.compose.foundation.lazy.LazyListScope under a made-up name; the object is a w.h_2.
package lazy;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
