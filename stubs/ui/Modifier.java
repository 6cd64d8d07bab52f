// Stands for androidx.compose.ui.Modifier under a made-up name; see T.p_2.
package ui;

public interface Modifier extends T.p_2 {
}
