// Stands for androidx.compose.ui.graphics.Color (boxed; Java passes the packed long): b Black, e White, h Transparent, i Unspecified; b(alpha, color) = copy, d = box. First of the chain P0.u_2 <- canvas.ColorPalette.
package P0;

public class u_2 {
    public static final long b = K_2.d(0xFF000000L);
    public static final long e = K_2.d(0xFFFFFFFFL);
    public static final long h = K_2.d(0L);
    public static final long i = 0x10L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int argb = K_2.E(color);
        return K_2.d(((long) Math.round(alpha * 255.0f) << 24) | (argb & 0xFFFFFFL));
    }

    public static u_2 d(long value) {
        return new u_2(value);
    }

    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == this.a;
    }

    public int hashCode() {
        return Long.hashCode(this.a);
    }

    public String toString() {
        return "Color(" + Long.toHexString(this.a) + ")";
    }

    /** colorSpace of a colour: every colour here is sRGB. */
    public static Q0.c_2 f(long color) {
        return Q0.c_2.a;
    }
}
