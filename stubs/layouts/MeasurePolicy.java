// Stands for androidx.compose.ui.layout.MeasurePolicy under the name layouts.MeasurePolicy: the last of the chain from f1.L_2, what every measure policy implements.
package layouts;

public interface MeasurePolicy extends measure.BoxPolicy {
}
