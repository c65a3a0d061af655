// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNodeSetters: the same objects as h1.j_2.
package node;

public final class UiNodeSetters {
    public static final h1.i_2 nodeFactory = h1.j_2.b;
    public static final h1.h_2 setModifier = h1.j_2.d;
    public static final h1.h_2 setCompositionLocals = h1.j_2.f;
    public static final h1.h_2 setMeasurePolicy = h1.j_2.g;
    public static final h1.h_2 setCompositeKeyHash = h1.j_2.j;
}
