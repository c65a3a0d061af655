// Stands for androidx.compose.ui.layout.LayoutKt's MultiMeasureLayout (layout(modifier, content, measurePolicy)) under the name measure.CustomLayouts: a layout node whose content composes into it; nothing is measured.
package measure;

public final class CustomLayouts {
    public static void layout(I0.p_2 modifier, Object content, Object measurePolicy, w0.r_2 composer, int changed) {
        composer.X();
        if (composer.O) {
            composer.m(h1.j_2.b);
        } else {
            composer.g0();
        }
        w0.e_2.W(h1.j_2.g, measurePolicy, composer);
        w0.e_2.W(h1.j_2.d, modifier == null ? I0.m_2.X : modifier, composer);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed >> 3 & 14));
        composer.q(true);
    }
}
