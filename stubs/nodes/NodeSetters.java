// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.NodeSetters: the same objects as h1.j_2.
package nodes;

public final class NodeSetters {
    public static final h1.i_2 CONSTRUCTOR = h1.j_2.b;
    public static final h1.i_2 constructor = h1.j_2.b;
    public static final h1.i_2 create = h1.j_2.b;
    public static final h1.i_2 nodeFactory = h1.j_2.b;
    public static final h1.h_2 SET_MODIFIER = h1.j_2.d;
    public static final h1.h_2 setModifier = h1.j_2.d;
    public static final h1.h_2 SET_COMPOSITION_LOCAL_MAP = h1.j_2.f;
    public static final h1.h_2 setCompositionScope = h1.j_2.f;
    public static final h1.h_2 setDensity = h1.j_2.f;
    public static final h1.h_2 setLocalMap = h1.j_2.f;
    public static final h1.h_2 SET_MEASURE_POLICY = h1.j_2.g;
    public static final h1.h_2 setMeasurePolicy = h1.j_2.g;
    public static final h1.h_2 SET_COMPOSITE_KEY_HASH = h1.j_2.j;
    public static final h1.h_2 setCompositeKeyHash = h1.j_2.j;
    public static final h1.h_2 setKey = h1.j_2.j;
    public static final h1.h_2 setKeyHash = h1.j_2.j;
}
