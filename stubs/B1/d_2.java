// Stands for androidx.compose.ui.text.style.Hyphens (an int; a = equals of two values).
package B1;

public final class d_2 {
    public static boolean a(int value, int other) {
        return value == other;
    }
}
