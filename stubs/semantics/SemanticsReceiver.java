// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a made-up name; same type as z0.i_2.
package semantics;

public interface SemanticsReceiver extends z0.i_2 {
}
