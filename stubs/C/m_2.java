// Stands for androidx.camera.core.Camera (a = getCameraControl).
package C;

public interface m_2 {
    E.p_2 a();
}
