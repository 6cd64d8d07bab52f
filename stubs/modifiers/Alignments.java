// Stands for androidx.compose.ui.Alignment.Companion under a made-up name; see T.c_2.
package modifiers;

public class Alignments extends T.c_2 {
    public static final T.h_2 center = e;
}
