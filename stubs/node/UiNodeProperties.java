// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNodeProperties: the same objects as h1.j_2.
package node;

public final class UiNodeProperties {
    public static final h1.i_2 Constructor = h1.j_2.b;
    public static final h1.h_2 SetModifier = h1.j_2.d;
    public static final h1.h_2 SetResolvedCompositionLocals = h1.j_2.f;
    public static final h1.h_2 SetMeasurePolicy = h1.j_2.g;
    public static final h1.h_2 SetCompositeKeyHash = h1.j_2.j;
}
