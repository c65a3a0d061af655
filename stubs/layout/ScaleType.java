// Stands for androidx.compose.ui.layout.ContentScale under the name layout.ScaleType; chain f1.P_2 <- scale.ContentScaleMode <- measure.ContentScale <- measure.ContentScaleType <- layout.ScaleType; carried and ignored.
package layout;

public class ScaleType extends measure.ContentScaleType {
}
