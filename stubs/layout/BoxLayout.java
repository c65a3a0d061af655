// Stands for androidx.compose.foundation.layout.BoxKt under the name layout.BoxLayout; hands on to e0.p_2.
package layout;

public final class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(I0.e_2 alignment, boolean propagateMinConstraints) {
        return BoxLayouts.rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static measure.MeasurePolicy boxMeasurePolicy(I0.g_2 alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
