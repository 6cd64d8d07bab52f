// Stands for androidx.compose.ui.Alignment.Vertical under a made-up name; the object is a T.g_2.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
