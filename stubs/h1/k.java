// Stands for androidx.compose.ui.node.ComposeUiNode (W = its Companion).
package h1;

public final class k {
    public static final j_2 W = new j_2();
}
