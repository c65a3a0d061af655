// Stands for androidx.compose.ui.text.style.TextDirection (an int; a = equals of two values).
package B1;

public final class k {
    public static boolean a(int value, int other) {
        return value == other;
    }
}
