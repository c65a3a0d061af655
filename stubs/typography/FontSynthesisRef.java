// Stands for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (INSTANCE).
package typography;

public final class FontSynthesisRef implements FontStyleRef {
    public static final FontSynthesisRef INSTANCE = new FontSynthesisRef();

    public canvas.StateHolder brush() {
        return null;
    }

    public float alpha() {
        return Float.NaN;
    }

    public long color() {
        return canvas.ColorPalette.UNSPECIFIED;
    }
}
