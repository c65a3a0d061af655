// Stands for androidx.compose.foundation.layout.BoxKt under the name layouts.BoxLayout; hands on to layout.BoxLayouts.
package layouts;

public final class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(I0.e_2 alignment, boolean propagateMinConstraints) { return layout.BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints); }
}
