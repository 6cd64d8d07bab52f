// Stands for androidx.compose.ui.Alignment.Companion under a made-up name; see T.c_2.
package ui;

public class Alignments extends T.c_2 {
    public static final T.h_2 CENTER = e;
    public static final T.f START = m;
    public static final T.g_2 centerVertically = k;
}
