// Stands for a ComposeUiNode setter lambda type under the name node.NodeSetter; the setters are h1.h_2.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
