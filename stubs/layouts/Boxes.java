// Stands for androidx.compose.foundation.layout.BoxKt under the name layouts.Boxes; hands on to layout.BoxLayouts.
package layouts;

public final class Boxes {
    public static measure.MeasurePolicy boxMeasurePolicy(I0.e_2 alignment, boolean propagateMinConstraints) { return layout.BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints); }
}
