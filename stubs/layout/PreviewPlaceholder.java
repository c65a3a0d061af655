// Stands for maps-compose's MapInPreview placeholder (render): shown only in a preview, which never runs here; draws nothing.
package layout;

public final class PreviewPlaceholder {
    public static void render(Object modifier, w0.r_2 composer, int changed) {
    }
}
