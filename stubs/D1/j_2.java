// Stands for androidx.compose.ui.unit.IntSize (boxed; a = the packed long, width in the upper 32 bits, height in the lower).
package D1;

public final class j_2 extends app.units.PackedOffset {
    public final long a;

    public j_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
