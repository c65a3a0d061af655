// Stands for androidx.compose.material3.TextKt under the name theme.Texts; hands on to r0.p3.
package theme;

public final class Texts {

    public static void Text(String text, I0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, w0.r_2 composer, int changed, int changed1, int defaults) {
        r0.p3.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
