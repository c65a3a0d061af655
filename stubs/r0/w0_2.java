// Stands for androidx.compose.material3.ButtonColors: container and content colours (Color longs); b = the container colour as a State of the boxed Color.
package r0;

public class w0_2 extends material.ButtonColors {

    public final long containerColor;
    public final long contentColor;

    public w0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    /** backgroundColor(enabled) */
    public final w0.R0_2 b(boolean enabled, w0.r_2 composer) {
        return w0.e_2.S(P0.u_2.d(containerColor), composer);
    }

    /** containerColor(enabled) under its other name */
    public final w0.R0_2 a(boolean enabled, w0.r_2 composer) {
        return b(enabled, composer);
    }
}
