// Stands for androidx.compose.ui.Alignment.Companion under a made-up name; see T.c_2.
package uikit;

public class Alignments extends ui.Alignments {
    public static final T.g_2 CENTER_VERTICALLY = k;
    public static final T.f CENTER_HORIZONTALLY = n;
}
