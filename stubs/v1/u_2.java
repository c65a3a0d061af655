// Stands for androidx.compose.ui.text.font.FontStyle (boxed int a): carried (nothing is drawn).
package v1;

public final class u_2 {
    public final int a;

    public u_2(int value) {
        this.a = value;
    }
}
