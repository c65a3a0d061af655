// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeProperties: the same objects as h1.j_2.
package node;

public final class NodeProperties {
    public static final h1.i_2 CONSTRUCTOR = h1.j_2.b;
    public static final h1.h_2 SET_MODIFIER = h1.j_2.d;
    public static final h1.h_2 SET_LOCAL_MAP = h1.j_2.f;
    public static final h1.h_2 SET_MEASURE_POLICY = h1.j_2.g;
    public static final h1.h_2 SET_COMPOSITE_KEY_HASH = h1.j_2.j;
}
