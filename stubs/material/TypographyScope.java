// Stands for androidx.compose.material3.Typography under the name material.TypographyScope (body, textStyle, primaryStyle = bodyLarge, headline = headlineSmall, title = titleLarge); its styles are in r0.q3.
package material;

import q1.H_2;
import text.TextStyle;

public class TypographyScope extends r0.q3 {

    public final TextStyle body;
    public final TextStyle textStyle;
    public final TextStyle primaryStyle;
    public final TextStyle headline;
    public final TextStyle title;

    public TypographyScope(H_2 a, H_2 b, H_2 c, H_2 d, H_2 e, H_2 f, H_2 g, H_2 h, H_2 i, H_2 j, H_2 k, H_2 l, H_2 m, H_2 n, H_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        body = (TextStyle) a;
        textStyle = (TextStyle) a;
        primaryStyle = (TextStyle) a;
        headline = (TextStyle) i;
        title = (TextStyle) m;
    }

    public TypographyScope() {
        this(new r0.q3());
    }

    TypographyScope(r0.q3 t) {
        this(t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o);
    }

    /** caption = bodySmall (set once the styles are in r0.q3) */
    public final TextStyle caption = (TextStyle) c;
}
