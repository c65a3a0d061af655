// Stands for androidx.compose.ui.unit.ConstraintsKt (widthConstraints = Constraints$default with only maxWidth given), packed as D1.a_2 reads it (maxWidth high, maxHeight low 32 bits).
package uiutil;

public final class TextWidthHelper {
    public static long widthConstraints(int maxWidth, int minWidth, int defaults) {
        return ((long) maxWidth << 32) | Integer.MAX_VALUE;
    }
}
