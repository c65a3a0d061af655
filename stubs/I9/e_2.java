// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker: nothing senses pointers here, so it is only carried.
package I9;

public class e_2 {

    /** com.svenjacobs.reveal.effect.dim.DimRevealOverlayEffect's alpha animation spec, tween(500) by default. */
    public Object Y_3;

    public e_2() {
    }

    public e_2(int defaults) {
        this.Y_3 = Y.e_2.s(500, 0, null, 6);
    }
}
