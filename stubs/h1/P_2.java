// Stands for androidx.compose.ui.node.MeasurePassDelegate as an AlignmentLinesOwner (G0 = innerCoordinator, whose d() places the children).
package h1;

public interface P_2 {
    Placing G0();

    /** Stands for the inner coordinator's placement (d = placeChildren). */
    interface Placing {
        void d();
    }
}
