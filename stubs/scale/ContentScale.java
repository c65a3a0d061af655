// Stands for androidx.compose.ui.layout.ContentScale.Companion under the name scale.ContentScale (CROP); carried and ignored.
package scale;

public final class ContentScale {
    public static final measure.ContentScale CROP = new measure.ContentScaleType();
}
