// Stands for androidx.compose.foundation.layout.RowColumnMeasurePolicy (a Row's) under the name layout.RowMeasurePolicy; implemented by e0.X_2.
package layout;

public interface RowMeasurePolicy extends RowLayoutPolicy {
}
