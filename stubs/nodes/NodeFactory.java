// Stands for the ComposeUiNode.Constructor lambda type under the name nodes.NodeFactory; chain node.NodeFactory <- nodes.NodeFactory, implemented by h1.i_2.
package nodes;

public interface NodeFactory extends node.NodeFactory {
}
