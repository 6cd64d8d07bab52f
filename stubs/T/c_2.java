// Stands for androidx.compose.ui.Alignment.Companion: a TopStart, b TopCenter, c TopEnd, d CenterStart, e Center,
// f CenterEnd, g BottomStart, h BottomCenter, i BottomEnd, j Top, k CenterVertically, l Bottom, m Start,
// n CenterHorizontally. ui.Alignments, uikit.Alignments and modifiers.Alignments extend it.
package T;

import androidx.compose.ui.Alignment;

public class c_2 {
    private static final Alignment.Companion A = Alignment.Companion;
    public static final h_2 a = new h_2(A.getTopStart());
    public static final h_2 b = new h_2(A.getTopCenter());
    public static final h_2 c = new h_2(A.getTopEnd());
    public static final h_2 d = new h_2(A.getCenterStart());
    public static final h_2 e = new h_2(A.getCenter());
    public static final h_2 f = new h_2(A.getCenterEnd());
    public static final h_2 g = new h_2(A.getBottomStart());
    public static final h_2 h = new h_2(A.getBottomCenter());
    public static final h_2 i = new h_2(A.getBottomEnd());
    public static final g_2 j = new g_2(A.getTop());
    public static final g_2 k = new g_2(A.getCenterVertically());
    public static final g_2 l = new g_2(A.getBottom());
    public static final T.f m = new T.f(A.getStart());
    public static final T.f n = new T.f(A.getCenterHorizontally());
}
