// Stands for androidx.compose.ui.unit.Constraints (boxed, packedValue) under the name units.Constraints: min/max width and height read from and copied into the packed value.
package units;

public final class Constraints {
    public final long packedValue;

    public Constraints(long packedValue) {
        this.packedValue = packedValue;
    }

    // Packed as four 16-bit fields here: minWidth, maxWidth, minHeight, maxHeight (0 = none, kept as Integer.MAX_VALUE for max).
    public static int minWidth(long c) {
        return (int) (c & 0xFFFF);
    }

    public static int maxWidth(long c) {
        int v = (int) ((c >>> 16) & 0xFFFF);
        return v == 0 ? Integer.MAX_VALUE : v;
    }

    public static int minHeight(long c) {
        return (int) ((c >>> 32) & 0xFFFF);
    }

    public static int maxHeight(long c) {
        int v = (int) ((c >>> 48) & 0xFFFF);
        return v == 0 ? Integer.MAX_VALUE : v;
    }

    /** copy$default: a set bit of defaults keeps the value of c (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight). */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int a = (defaults & 1) != 0 ? minWidth(c) : minWidth;
        int b = (defaults & 2) != 0 ? maxWidth(c) : maxWidth;
        int d = (defaults & 4) != 0 ? minHeight(c) : minHeight;
        int e = (defaults & 8) != 0 ? maxHeight(c) : maxHeight;
        return (a & 0xFFFFL) | ((b == Integer.MAX_VALUE ? 0 : b) & 0xFFFFL) << 16 | (d & 0xFFFFL) << 32 | ((e == Integer.MAX_VALUE ? 0 : e) & 0xFFFFL) << 48;
    }
}
