// Stands for androidx.compose.foundation.layout.WindowInsetsHolder under the name layout.InsetsHolder (viewHolders = its view map, insets = statusBars, accessCount and listener = its view listener's users); the one e0.d_2.e creates.
package layout;

public class InsetsHolder extends e0.f0_2 {
    public static final java.util.WeakHashMap viewHolders = u;
    public final Insets insets = g;
    public int accessCount;
    public android.view.View.OnAttachStateChangeListener listener;
}
