// Stands for the ComposeUiNode constructor function type under a made-up name; the object is an r0.y_2.
package node;

public interface ComposeNode extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
