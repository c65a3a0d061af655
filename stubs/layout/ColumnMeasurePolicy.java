// Stands for androidx.compose.foundation.layout.RowColumnMeasurePolicy (a Column's) under the name layout.ColumnMeasurePolicy; implemented by e0.v_2.
package layout;

public interface ColumnMeasurePolicy extends layout.BoxMeasurePolicy {
}
