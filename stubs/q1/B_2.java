// Stands for androidx.compose.ui.text.SpanStyleKt's defaults: a = font size 14.sp, b = letter spacing 0.sp, c = background Transparent, d = foreground Black.
package q1;

public final class B_2 {
    public static final long a = h7.u0.c(14);
    public static final long b = h7.u0.c(0);
    public static final long c = P0.u_2.h;
    public static final B1.m_2 d = new B1.m_2(P0.u_2.b);
}
