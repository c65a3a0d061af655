// Stands for androidx.compose.ui.geometry.Offset (boxed; Java passes the packed long, x in the upper 32 bits): d = x, e = y, g = minus; packed = the packed long too (the name metrics.PackedOffset reads).
package O0;

public class c_2 {
    public final long a;
    public final long packed;

    public c_2(long packed) {
        this.a = packed;
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long g(long offset, long other) {
        return pack(d(offset) - d(other), e(offset) - e(other));
    }

    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == this.a;
    }

    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
