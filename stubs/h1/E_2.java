// Stands for a child androidx.compose.ui.node.LayoutNode as its layout delegate sees it (y0 = layoutDelegate, x0 = nodes, v = children vector, n = children list).
package h1;

import y0.d_2;

public class E_2 {
    public M_2 y0;
    public Nodes x0;
    public final d_2 children = new d_2();

    public d_2 v() {
        return this.children;
    }

    public java.util.List n() {
        return java.util.Arrays.asList(this.children.X).subList(0, this.children.Z);
    }

    /** Stands for androidx.compose.ui.node.NodeChain (f = outerCoordinator). */
    public static class Nodes {
        public Object f;
        public Object e;
    }

    /** c0 = setModifier. */
    public I0.p_2 modifier;

    public void c0(I0.p_2 modifier) {
        this.modifier = modifier;
    }
}
