// Stands for androidx.compose.ui.layout.ContentScale.Companion under the name measure.ContentScales (crop, inside); carried and ignored.
package measure;

public final class ContentScales {
    public static final ContentScale crop = scale.ContentScale.CROP;
    public static final ContentScale inside = new ContentScale();
    public static final ContentScale cardScale = scale.ContentScale.CROP;
}
