// Stands for androidx.compose.ui.text.TextStyle.copy-default (copyStyle) under the name text.TextStyles; hands on to q1.H_2.a.
package text;

public final class TextStyles {
    public static q1.H_2 copyStyle(Object style, long color, long fontSize, v1.y_2 fontWeight, v1.n_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        return q1.H_2.a((q1.H_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, platformStyle, defaults);
    }
}
