// Stands for androidx.compose.ui.unit.IntSize/IntOffset boxed (packed: x or width in the high, y or height in the low 32 bits) under the name app.units.PackedOffset; D1.j_2 (IntSize) is one.
package app.units;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
