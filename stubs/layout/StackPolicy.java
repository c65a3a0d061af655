// Stands for androidx.compose.foundation.layout.RowColumnMeasurePolicy under the name layout.StackPolicy; chain ... <- layout.ColumnPolicy <- layout.StackPolicy <- layout.AlignedPolicy, implemented by e0.v_2.
package layout;

public interface StackPolicy extends ColumnPolicy {
}
