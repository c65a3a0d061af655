// Stands for androidx.compose.ui.text.style.TextAlign under the name style.TextAlignment (boxed int): carried (nothing is drawn).
package style;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
