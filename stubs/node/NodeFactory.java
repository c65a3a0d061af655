// Stands for the ComposeUiNode.Constructor lambda type under the name node.NodeFactory; the constructor is h1.i_2.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<h1.J_2> {
}
