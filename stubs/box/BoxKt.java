// Stands for androidx.compose.foundation.layout.BoxKt under the name box.BoxKt; hands on to layout.BoxLayouts.
package box;

public final class BoxKt {
    public static measure.MeasurePolicy boxPolicy(I0.e_2 alignment, boolean propagateMinConstraints) { return layout.BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints); }
}
