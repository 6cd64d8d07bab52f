// Stands for a ComposeUiNode setter function type under a made-up name; the object is an r0.g_2.
package nodes;

public interface NodeUpdater extends node.ComposeNodeUpdater {
}
