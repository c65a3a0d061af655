// Stands for the ComposeUiNode.Constructor lambda type under the name node.NodeConstructor; chain node.NodeFactory <- nodes.NodeFactory <- node.NodeConstructor, implemented by h1.i_2.
package node;

public interface NodeConstructor extends nodes.NodeFactory {
}
