// Stands for a camera R8 lambda holder whose Y field holds the processor (androidx.camera.core.processing).
package A2;

public class d_2 {
    public Object Y;
}
