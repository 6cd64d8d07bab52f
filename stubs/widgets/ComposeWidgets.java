// Stands for R8-merged foundation functions under a made-up name: lazyColumn = LazyColumn, painterResource,
// image = Image; the same functions as f1.a_2 (c, w, a), which hand on to the real ones.
package widgets;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;

public class ComposeWidgets {
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, Object overscroll, Function1 content,
            Composer composer, int changed, int mask) {
        f1.a_2.c(modifier, (LazyListState) state, (PaddingValues) contentPadding, (Arrangement.Vertical) arrangement,
                (Alignment.Horizontal) alignment, (FlingBehavior) fling, userScrollEnabled, overscroll, content, composer, changed, mask);
    }

    public static painting.PainterResource painterResource(int id, Composer composer) {
        return f1.a_2.w(id, composer);
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        f1.a_2.a(painter, contentDescription, modifier, (Alignment) alignment, (ContentScale) contentScale, alpha,
                (ColorFilter) colorFilter, composer, changed, mask);
    }
}
