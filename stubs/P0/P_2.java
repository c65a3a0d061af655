// Stands for androidx.compose.ui.graphics.Shape: carried and ignored (nothing is drawn).
package P0;

public interface P_2 {

    /** createOutline(size, layoutDirection, density): nothing is drawn, so the outline is a plain one. */
    default I_2 j(long size, h1.G_2 density, Object layoutDirection) {
        return new I_2();
    }
}
