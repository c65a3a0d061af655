// Stands for androidx.compose.foundation.layout.RowColumnMeasurePolicy (a Column's) under the name layout.ColumnPolicy; the end of the chain after layouts.ColumnMeasurePolicy, implemented by e0.v_2.
package layout;

public interface ColumnPolicy extends layouts.ColumnMeasurePolicy {
}
