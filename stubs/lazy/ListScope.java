// Stands for androidx.compose.foundation.lazy.LazyListScope under a made-up name (item = item$default); the object is a w.h_2.
package lazy;

public interface ListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(ListScope scope, kotlin.jvm.functions.Function3 content) {
        w.h_2.l((w.h_2) scope, content);
    }
}
