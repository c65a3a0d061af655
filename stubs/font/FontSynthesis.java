// Stands for androidx.compose.ui.text.font.FontSynthesis (boxed packedValue) under the name font.FontSynthesis: carried (nothing is drawn).
package font;

public final class FontSynthesis {
    public final int packedValue;

    public FontSynthesis(int packedValue) {
        this.packedValue = packedValue;
    }
}
