// Stands for androidx.compose.ui.layout.MeasurePolicy under the name layout.MeasurePolicy; chain f1.L_2 <- layout.MeasurePolicy <- measure.MeasurePolicy <- layouts.MeasurePolicy.
package layout;

public interface MeasurePolicy extends f1.L_2 {
}
