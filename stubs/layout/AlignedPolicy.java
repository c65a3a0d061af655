// Stands for androidx.compose.foundation.layout.RowColumnMeasurePolicy under the name layout.AlignedPolicy: the end of the chain ... <- layout.StackPolicy <- layout.AlignedPolicy, implemented by e0.v_2.
package layout;

public interface AlignedPolicy extends StackPolicy {
}
