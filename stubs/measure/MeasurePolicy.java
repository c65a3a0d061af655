// Stands for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy; one type with f1.L_2.
package measure;

public interface MeasurePolicy extends layout.MeasurePolicy, MeasurePolicyHolder, LayoutMeasurePolicy {
}
