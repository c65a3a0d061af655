// Stands for androidx.compose.ui.text.TextRange (boxed; packed = start in the high, end in the low 32 bits).
package text;

public final class TextRangeCompanion {
    public static final long ZERO = 0L;

    public final long packed;

    public TextRangeCompanion(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
