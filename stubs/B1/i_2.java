// Stands for androidx.compose.ui.text.style.TextAlign (boxed int; a = equals of two values): carried (nothing is drawn).
package B1;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    public static boolean a(int value, int other) {
        return value == other;
    }

    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == this.a;
    }

    public int hashCode() {
        return this.a;
    }
}
