// Stands for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under the name layout.InsetsHolders (current); hands on to e0.d_2.e.
package layout;

public final class InsetsHolders {
    public static InsetsHolder current(w0.r_2 composer) {
        return (InsetsHolder) e0.d_2.e(composer);
    }
}
