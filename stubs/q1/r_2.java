// Stands for androidx.compose.ui.text.ParagraphStyle: a textAlign, b textDirection, c lineHeight, d textIndent, e platformStyle, f lineHeightStyle, g lineBreak, h hyphens, i textMotion; carried (nothing is drawn).
package q1;

public final class r_2 {
    public final int a;
    public final int b;
    public final long c;
    public final B1.o_2 d;
    public final t_2 e;
    public final B1.g_2 f;
    public final int g;
    public final int h;
    public final B1.p_2 i;

    public r_2(int textAlign, int textDirection, long lineHeight, B1.o_2 textIndent, t_2 platformStyle, B1.g_2 lineHeightStyle, int lineBreak, int hyphens, B1.p_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
