// Stands for androidx.compose.ui.text.font.FontStyle (boxed packedValue) under the name font.FontStyle: carried (nothing is drawn).
package font;

public final class FontStyle {
    public final int packedValue;

    public FontStyle(int packedValue) {
        this.packedValue = packedValue;
    }
}
