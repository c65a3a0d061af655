// Stands for androidx.compose.ui.text.SpanStyle: a foreground, b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, g fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform, k localeList, l background, m textDecoration, n shadow, o platformStyle, p drawStyle.
package q1;

public final class A_2 {
    public final B1.m_2 a;
    public final long b;
    public final v1.y_2 c;
    public final v1.u_2 d;
    public final v1.v_2 e;
    public final v1.n_2 f;
    public final String g;
    public final long h;
    public final B1.a_2 i;
    public final B1.n_2 j;
    public final x1.b_2 k;
    public final long l;
    public final B1.j_2 m;
    public final P0.O_2 n;
    public final u_2 o;
    public final R0.e_2 p;

    public A_2(B1.m_2 foreground, long fontSize, v1.y_2 fontWeight, v1.u_2 fontStyle, v1.v_2 fontSynthesis, v1.n_2 fontFamily, String fontFeatureSettings, long letterSpacing, B1.a_2 baselineShift, B1.n_2 textGeometricTransform, x1.b_2 localeList, long background, B1.j_2 textDecoration, P0.O_2 shadow, u_2 platformStyle, R0.e_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    // defaults: bit i set = argument i unset (colour and background then Color.Unspecified, 16L).
    public A_2(long color, long fontSize, v1.y_2 fontWeight, v1.u_2 fontStyle, v1.v_2 fontSynthesis, v1.n_2 fontFamily, String fontFeatureSettings, long letterSpacing, B1.a_2 baselineShift, B1.n_2 textGeometricTransform, x1.b_2 localeList, long background, B1.j_2 textDecoration, P0.O_2 shadow, int defaults) {
        this(new B1.m_2((defaults & 1) != 0 ? 16L : color), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, (defaults & 2048) != 0 ? 16L : background, textDecoration, shadow, null, null);
    }
}
