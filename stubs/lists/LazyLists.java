// Stands for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under a made-up name: hands on to f1.a_2.c.
package lists;

public final class LazyLists {
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, lazy.ListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.foundation.gestures.FlingBehavior fling, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        f1.a_2.c(modifier, state == null ? null : state.real, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll,
                content, composer, changed, mask);
    }
}
