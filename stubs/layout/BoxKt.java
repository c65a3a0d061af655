// Stands for androidx.compose.foundation.layout.BoxKt under the name layout.BoxKt; hands on to e0.p_2.
package layout;

public final class BoxKt {
    public static measure.BoxPolicy boxMeasurePolicy(I0.e_2 alignment, boolean propagateMinConstraints) {
        return (measure.BoxPolicy) e0.p_2.e(alignment, propagateMinConstraints);
    }

    public static void Box(I0.p_2 modifier, w0.r_2 composer, int changed) {
        e0.p_2.a(modifier, composer, changed);
    }
}
