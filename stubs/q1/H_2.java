// Stands for androidx.compose.ui.text.TextStyle: first of the chain q1.H_2 <- text.TextStyle <- paragraph.TextStyle <- textstyle.TextStyle <- androidx.compose.ui.text.TextStyle; a = its SpanStyle, d = Default, a = copy (mask bit i set: argument i unset, kept from the style); the named-argument copy comes from TextStyleCopy.
package q1;

public class H_2 extends TextStyleCopy {
    /**
     * Built from zeros, unlike Compose's Default, whose colour and sizes are Unspecified.
     */
    public static final H_2 d = new androidx.compose.ui.text.TextStyle(0L, 0L, null, null, 0L, 0, 0L, 0);

    public final long color;
    public final long fontSize;
    public final v1.y_2 fontWeight;
    public final v1.n_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final A_2 a;

    /**
     * The defaults mask is ignored: each argument is taken as given.
     */
    public H_2(long color, long fontSize, v1.y_2 fontWeight, v1.n_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.a = new A_2(new B1.m_2(color), fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 16L, null, null, null, null);
        this.b = new r_2(textAlign, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
        this.c = null;
    }

    /**
     * Only these seven fields carry over; textIndent, platformStyle and the style's other span and
     * paragraph settings are dropped, unlike Compose's copy.
     */
    public static H_2 a(H_2 style, long color, long fontSize, v1.y_2 fontWeight, v1.n_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, Object textIndent, Object platformStyle, int defaults) {
        return new androidx.compose.ui.text.TextStyle(
                (defaults & 1) != 0 ? style.color : color,
                (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight,
                (defaults & 8) != 0 ? style.fontFamily : fontFamily,
                (defaults & 16) != 0 ? style.letterSpacing : letterSpacing,
                (defaults & 32) != 0 ? style.textAlign : textAlign,
                (defaults & 64) != 0 ? style.lineHeight : lineHeight, 0);
    }

    // b = its ParagraphStyle, c = its PlatformTextStyle
    public final r_2 b;
    public final v_2 c;

    public H_2(A_2 spanStyle, r_2 paragraphStyle, v_2 platformStyle) {
        this.color = spanStyle.a.a;
        this.fontSize = spanStyle.b;
        this.fontWeight = spanStyle.c;
        this.fontFamily = spanStyle.f;
        this.letterSpacing = spanStyle.h;
        this.textAlign = paragraphStyle.a;
        this.lineHeight = paragraphStyle.c;
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }
}
