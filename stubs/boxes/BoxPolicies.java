// Stands for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under the name boxes.BoxPolicies; hands on to layout.BoxLayouts.
package boxes;

public final class BoxPolicies {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(I0.e_2 alignment, boolean propagateMinConstraints) {
        return layout.BoxLayouts.rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
