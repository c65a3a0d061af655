// Stands for androidx.camera.core.ImageAnalysis.Builder: b = its options.
package C;

public class G_2 {
    public final E.W_2 b = new E.W_2();
}
