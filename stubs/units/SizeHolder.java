// Stands for androidx.compose.ui.unit.IntOffset (boxed; packed = x in the high, y in the low 32 bits).
package units;

public final class SizeHolder {
    public final long packed;

    public SizeHolder(long packed) {
        this.packed = packed;
    }
}
