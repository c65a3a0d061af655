// Stands for androidx.compose.foundation.layout.RowColumnMeasurePolicy (a Row's) under the name layout.RowPolicy; the end of the chain after rows.RowPolicy, implemented by e0.X_2.
package layout;

public interface RowPolicy extends rows.RowPolicy {
}
