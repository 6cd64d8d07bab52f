// Stands for a ComposeUiNode setter function type under a made-up name; the object is an r0.g_2.
package node;

public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> {
}
