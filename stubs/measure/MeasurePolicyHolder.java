// Stands for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicyHolder; measure.MeasurePolicy extends it too.
package measure;

public interface MeasurePolicyHolder extends layout.MeasurePolicy {
}
