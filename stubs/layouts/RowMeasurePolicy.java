// Stands for androidx.compose.foundation.layout.RowColumnMeasurePolicy (a Row's) under the name layouts.RowMeasurePolicy; implemented by e0.X_2.
package layouts;

public interface RowMeasurePolicy extends layout.RowMeasurePolicy {
}
