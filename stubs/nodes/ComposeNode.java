// Stands for androidx.compose.ui.node.ComposeUiNode.Companion under the name nodes.ComposeNode (INSTANCE = the companion, Constructor = its node constructor h1.j_2.b).
package nodes;

public final class ComposeNode {
    public static final h1.j_2 INSTANCE = h1.k.W;
    public static final h1.i_2 Constructor = h1.j_2.b;
}
