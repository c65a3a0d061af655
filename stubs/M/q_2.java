// Stands for androidx.camera.core.SurfaceOutput.
package M;

public interface q_2 {
    void close();
}
