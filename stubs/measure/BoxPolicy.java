// Stands for androidx.compose.ui.layout.MeasurePolicy under the name measure.BoxPolicy; a link of the chain measure.MeasurePolicy <- measure.BoxPolicy <- layouts.MeasurePolicy.
package measure;

public interface BoxPolicy extends MeasurePolicy {
}
