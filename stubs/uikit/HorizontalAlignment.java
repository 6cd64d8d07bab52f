// Stands for androidx.compose.ui.Alignment.Horizontal under a made-up name; the object is a T.f.
package uikit;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
