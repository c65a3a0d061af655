// Stands for androidx.compose.ui.text.TextRange (q1.G_2; a = equals-impl0 of two packed ranges).
package q1;

public final class G_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** the companion's static, read only to initialise the class */
    public static int c;

    /** min of a packed range (start in the high 32 bits, end in the low) */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** max of a packed range */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** collapsed: start == end */
    public static boolean f(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** collapsed, under its other name */
    public static boolean b(long range) {
        return f(range);
    }

    /** the boxed range */
    public final long packed;

    public G_2(long packed) {
        this.packed = packed;
    }
}
