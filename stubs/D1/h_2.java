// Stands for androidx.compose.ui.unit.IntOffset (boxed; a = the packed long, x in the upper 32 bits, y in the lower).
package D1;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
