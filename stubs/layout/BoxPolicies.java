// Stands for androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy) under the name layout.BoxPolicies; hands on to layout.BoxLayouts.
package layout;

public final class BoxPolicies {
    public static measure.MeasurePolicy boxMeasurePolicy(I0.e_2 alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
