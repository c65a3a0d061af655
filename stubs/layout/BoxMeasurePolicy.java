// Stands for androidx.compose.ui.layout.MeasurePolicy under the name layout.BoxMeasurePolicy: the last of the chain from f1.L_2 (after layouts.MeasurePolicy); layout.RowMeasurePolicy and layout.ColumnMeasurePolicy extend it.
package layout;

public interface BoxMeasurePolicy extends layouts.MeasurePolicy {
}
