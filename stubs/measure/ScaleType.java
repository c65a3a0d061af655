// Stands for androidx.compose.ui.layout.ContentScale under the name measure.ScaleType; in the chain measure.ContentScale <- measure.ScaleType <- measure.ContentScaleType.
package measure;

public class ScaleType extends ContentScale {
}
