// Stands for the app's theme colours, R8 merged into androidx.compose.ui.graphics.Color, under the name app.colors.Palette; hands on to canvas.ColorPalette.
package app.colors;

public final class Palette {
    public static final long systemBar = canvas.ColorPalette.systemBar;
}
