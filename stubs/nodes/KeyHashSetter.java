// Stands for the ComposeUiNode.SetCompositeKeyHash setter type under the name nodes.KeyHashSetter; chain node.NodeSetter <- nodes.NodeSetter <- nodes.KeyHashSetter, implemented by h1.h_2.
package nodes;

public interface KeyHashSetter extends NodeSetter {
}
