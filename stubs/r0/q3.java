// Stands for androidx.compose.material3.Typography: the theme's text styles, a..o = bodyLarge, bodyMedium, bodySmall, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, labelLarge, labelMedium, labelSmall, titleLarge, titleMedium, titleSmall; first of the chain r0.q3 <- material.TypographyScope <- material.Typography <- material.TypeScale.
package r0;

import q1.H_2;

public class q3 {

    public final H_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public q3(H_2 a, H_2 b, H_2 c, H_2 d, H_2 e, H_2 f, H_2 g, H_2 h, H_2 i, H_2 j, H_2 k, H_2 l, H_2 m, H_2 n, H_2 o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }

    /** The Material 3 type scale (font size and line height in sp). */
    public q3() {
        this(style(16, 24), style(14, 20), style(12, 16), style(57, 64), style(45, 52), style(36, 44), style(32, 40), style(28, 36),
                style(24, 32), style(14, 20), style(12, 16), style(11, 16), style(22, 28), style(16, 24), style(14, 20));
    }

    static H_2 style(int fontSize, int lineHeight) {
        return H_2.a(H_2.d, 0L, h7.u0.c(fontSize), null, null, 0L, 0, h7.u0.c(lineHeight), null, null, 0x3d);
    }
}
