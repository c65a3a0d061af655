// Stands for androidx.compose.ui.text.style.TextOverflow equality (matches = equals-impl0).
package textstyle;

public final class FontStyleChecks {
    public static boolean matches(int value, int other) {
        return value == other;
    }
}
