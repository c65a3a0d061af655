// Stands for androidx.compose.foundation.layout.RowColumnMeasurePolicy (a Column's) under the name layouts.ColumnMeasurePolicy; implemented by e0.v_2.
package layouts;

public interface ColumnMeasurePolicy extends layout.ColumnMeasurePolicy {
}
