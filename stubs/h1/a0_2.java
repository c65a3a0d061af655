// Stands for androidx.compose.ui.node.NodeCoordinator (N0 = lookaheadDelegate, V0 = its lookahead delegate, R0 = draw on a canvas): nothing is drawn.
package h1;

public class a0_2 {
    public O_2 N0;

    public O_2 V0() {
        return this.N0;
    }

    public void R0(P0.r_2 canvas, S0.c_2 layer) {
    }
}
