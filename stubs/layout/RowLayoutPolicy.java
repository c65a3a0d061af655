// Stands for androidx.compose.foundation.layout.RowColumnMeasurePolicy (a Row's) under the name layout.RowLayoutPolicy; chain ... <- layout.BoxMeasurePolicy <- layout.RowLayoutPolicy <- layout.RowMeasurePolicy, implemented by e0.X_2.
package layout;

public interface RowLayoutPolicy extends BoxMeasurePolicy {
}
