// Stands for androidx.compose.ui.layout.ContentScale.Companion under the name layout.ContentScale (crop); carried and ignored.
package layout;

public final class ContentScale {
    public static final ScaleType crop = new ScaleType();
}
