// Stands for androidx.compose.ui.text.style.TextGeometricTransform (c = None): carried (nothing is drawn).
package B1;

public final class n_2 {
    public static final n_2 c = new n_2();
}
