// Stands for androidx.compose.material3.ButtonElevation: its elevations in dp, carried and ignored.
package r0;

public class A0_2 {

    public final float[] elevations;

    public A0_2(float... elevations) {
        this.elevations = elevations;
    }
}
