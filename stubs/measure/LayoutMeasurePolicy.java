// Stands for androidx.compose.ui.layout.MeasurePolicy under the name measure.LayoutMeasurePolicy; the top of the chain, measure.MeasurePolicy extends it.
package measure;

public interface LayoutMeasurePolicy {
}
