// Stands for androidx.compose.ui.text.style.TextMotion (c = Static): carried (nothing is drawn).
package B1;

public final class p_2 {
    public static final p_2 c = new p_2();
}
