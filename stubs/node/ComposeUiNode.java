// Stands for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode (Companion = its Companion, the same object as h1.k.W).
package node;

public final class ComposeUiNode {
    public static final h1.j_2 Companion = h1.k.W;
    public static final h1.j_2 COMPANION = h1.k.W;
}
