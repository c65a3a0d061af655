// Stands for androidx.compose.foundation.layout.RowColumnMeasurePolicy (a Row's) under the name layout.RowLayoutPolicy; in the chain rows.RowPolicy <- layout.RowLayoutPolicy, implemented by e0.X_2.
package layout;

public interface RowLayoutPolicy extends rows.RowPolicy {
}
