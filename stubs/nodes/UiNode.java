// Stands for androidx.compose.ui.node.ComposeUiNode under the name nodes.UiNode (COMPANION = its companion, the same object as h1.k.W).
package nodes;

public final class UiNode {
    public static final h1.j_2 COMPANION = h1.k.W;
}
