// Stands for androidx.compose.ui.layout.SubcomposeLayoutKt (c = SubcomposeLayout(modifier, measurePolicy)): its slots are composed while measuring, and nothing is measured here.
package f1;

public final class b0_2 {
    public static void c(I0.p_2 modifier, kotlin.jvm.functions.Function2 measurePolicy, w0.r_2 composer, int changed, int defaults) {
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy): hands on to measure.CustomLayouts. */
    public static void a(I0.p_2 modifier, Object content, f1.L_2 measurePolicy, w0.r_2 composer, int changed) {
        measure.CustomLayouts.layout(modifier, content, measurePolicy, composer, changed);
    }
}
