// Stands for androidx.compose.ui.layout.ContentScale under the name measure.ContentScaleType; chain f1.P_2 <- ... <- measure.ContentScale <- measure.ContentScaleType; carried and ignored.
package measure;

public class ContentScaleType extends ScaleType {
}
