// Stands for the ComposeUiNode constructor function type under a made-up name; the object is an r0.y_2.
package nodes;

public interface NodeFactory extends node.ComposeNode {
}
