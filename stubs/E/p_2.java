// Stands for androidx.camera.core.CameraControl (Q0 = enableTorch): no camera here, the torch state is kept.
package E;

public class p_2 {
    public boolean torch;

    public void Q0(boolean enabled) {
        this.torch = enabled;
    }
}
