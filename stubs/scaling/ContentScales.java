// Stands for androidx.compose.ui.layout.ContentScale.Companion under the name scaling.ContentScales (fit, crop); carried and ignored.
package scaling;

public final class ContentScales {
    public static final measure.ContentScale fit = new measure.ContentScale();
    public static final measure.ContentScale crop = scale.ContentScale.CROP;
}
