// Stands for androidx.compose.ui.unit.IntOffset (boxed; a = the packed long, x in the upper 32 bits, y in the lower).
package D1;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    /** IntOffset.plus on packed values. */
    public static long d(long offset, long other) {
        int x = (int) (offset >> 32) + (int) (other >> 32);
        int y = (int) offset + (int) other;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
