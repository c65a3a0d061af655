// Stands for an R8 outline holder (no library): b = IntOffset(x, y) packed.
package app.ui4;

public final class r0_2 {
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 4294967295L);
    }
}
