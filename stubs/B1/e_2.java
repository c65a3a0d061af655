// Stands for androidx.compose.ui.text.style.LineBreak (an int; b = Simple).
package B1;

public final class e_2 {
    public static final int b = 1;
}
