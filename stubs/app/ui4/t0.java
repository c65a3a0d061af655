// Stands for an R8 outline holder (no library): a = IntSize(width, height) packed.
package app.ui4;

public final class t0 {
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 4294967295L);
    }
}
