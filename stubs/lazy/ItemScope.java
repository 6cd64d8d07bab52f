// Stands for androidx.compose.foundation.lazy.LazyItemScope under a made-up name; the object is a w.c_2.
package lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
