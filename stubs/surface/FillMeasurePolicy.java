// Stands for the measure policy of androidx.compose.material's Surface box (children fill the box's minimum size); nothing is measured.
package surface;

public final class FillMeasurePolicy implements layouts.MeasurePolicy {
    public static final FillMeasurePolicy INSTANCE = new FillMeasurePolicy();
}
