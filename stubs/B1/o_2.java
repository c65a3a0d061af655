// Stands for androidx.compose.ui.text.style.TextIndent (c = None): carried (nothing is drawn).
package B1;

public final class o_2 {
    public static final o_2 c = new o_2();
}
