// Stands for a ComposeUiNode setter lambda type under the name nodes.NodeSetter; chain node.NodeSetter <- nodes.NodeSetter, implemented by h1.h_2.
package nodes;

public interface NodeSetter extends node.NodeSetter {
}
