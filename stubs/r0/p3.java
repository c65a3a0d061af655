// Stands for androidx.compose.material3.TextKt (b = Text): a leaf node showing its string.
package r0;

public final class p3 {

    /** ProvideTextStyle(value, content): the style is carried and ignored. */
    public static void a(q1.H_2 value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }

    public static void b(String text, I0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, w0.r_2 composer, int changed, int changed1, int defaults) {
        composer.V(-2055108902);
        composer.X();
        if (composer.O) {
            composer.m(h1.j_2.b);
        } else {
            composer.g0();
        }
        w0.e_2.W(h1.j_2.d, (defaults & 2) != 0 ? I0.m_2.X : modifier, composer);
        h1.J_2 node = (h1.J_2) composer.currentNode();
        node.text = text;
        composer.q(true);
        composer.s();
    }

    /** LocalTextStyle: the text style in effect, TextStyle.Default unless provided. */
    public static final w0.S0_2 a = new w0.S0_2(() -> q1.H_2.d);
}
