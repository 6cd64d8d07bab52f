// Stands for androidx.compose.ui.Modifier under a made-up name; see T.p_2.
package uikit;

public interface Modifier extends ui.Modifier {
}
