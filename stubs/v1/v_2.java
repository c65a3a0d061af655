// Stands for androidx.compose.ui.text.font.FontSynthesis (boxed int a): carried (nothing is drawn).
package v1;

public final class v_2 {
    public final int a;

    public v_2(int value) {
        this.a = value;
    }
}
