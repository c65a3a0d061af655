// Stands for androidx.compose.ui.graphics.Color (boxed) with the app's theme colours under the name palette.PColorPalette; one chain after canvas.ColorPalette.
package palette;

public class PColorPalette extends canvas.ColorPalette {
    public PColorPalette(long value) {
        super(value);
    }
}
