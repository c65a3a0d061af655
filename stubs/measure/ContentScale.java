// Stands for androidx.compose.ui.layout.ContentScale under the name measure.ContentScale; chain f1.P_2 <- scale.ContentScaleMode <- measure.ContentScale; carried and ignored.
package measure;

public class ContentScale extends scale.ContentScaleMode {
    public static final ContentScaleType CROP = (ContentScaleType) scale.ContentScale.CROP;
    public static final ContentScaleType crop = CROP;

    public static final ContentScaleType FIT = new ContentScaleType();
    public static final ContentScaleType FILL_WIDTH = new ContentScaleType();
}
