// Stands for androidx.compose.foundation.layout.BoxKt under the name layout.BoxLayouts; hands on to e0.p_2.
package layout;

public final class BoxLayouts {

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(I0.e_2 alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) e0.p_2.e(alignment, propagateMinConstraints);
    }

    public static measure.MeasurePolicy boxMeasurePolicy(I0.e_2 alignment, boolean propagateMinConstraints) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box without content. */
    public static void box(I0.p_2 modifier, w0.r_2 composer, int changed) {
        e0.p_2.a(modifier, composer, changed);
    }
}
