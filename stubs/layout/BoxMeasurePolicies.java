// Stands for androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy) under the name layout.BoxMeasurePolicies; hands on to layout.BoxLayouts.
package layout;

public final class BoxMeasurePolicies {
    public static measure.MeasurePolicy boxMeasurePolicy(I0.e_2 alignment, boolean propagateMinConstraints) { return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints); }
}
