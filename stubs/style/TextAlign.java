// Stands for androidx.compose.ui.text.style.TextAlign under the name style.TextAlign; one class with style.TextAlignment.
package style;

public class TextAlign extends TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
