// Stands for androidx.compose.foundation.layout.RowColumnMeasurePolicy (a Row's) under the name rows.RowPolicy; implemented by e0.X_2.
package rows;

public interface RowPolicy extends layouts.RowMeasurePolicy {
}
