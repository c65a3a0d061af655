// Stands for androidx.compose.ui.text.style.TextForegroundStyle (brush, alpha, color).
package typography;

public interface FontStyleRef {
    canvas.StateHolder brush();

    float alpha();

    long color();
}
