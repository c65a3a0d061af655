// Stands for androidx.camera.core.CameraSelector: a = its camera filters.
package C;

public class r_2 {
    public java.util.LinkedHashSet a;
}
