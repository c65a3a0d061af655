// Stands for androidx.compose.ui.text.TextStyle under the name text.TextStyle; one type with q1.H_2 (a = copy = q1.H_2.a).
package text;

public class TextStyle extends q1.H_2 {

    public TextStyle(long color, long fontSize, v1.y_2 fontWeight, v1.n_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults);
    }

    public static TextStyle a(q1.H_2 style, long color, long fontSize, v1.y_2 fontWeight, v1.n_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        return (TextStyle) q1.H_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, platformStyle, defaults);
    }

    public static TextStyle copy(q1.H_2 style, long color, long fontSize, v1.y_2 fontWeight, v1.n_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent, platformStyle, defaults);
    }

    /** The font part as a SpanStyle; the fonts themselves are carried in q1.H_2's fields, so none is set here. */
    public final SpanStyle spanStyle = new SpanStyle(null, null, null, null);
}
