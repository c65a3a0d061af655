// Stands for androidx.compose.ui.unit.IntSize (boxed; packed = width in the high, height in the low 32 bits) under the name unit.SizeHolder.
package unit;

public final class SizeHolder {
    public final long packed;

    public SizeHolder(long packed) {
        this.packed = packed;
    }
}
