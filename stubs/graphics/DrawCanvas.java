// Stands for androidx.compose.ui.graphics.Canvas (graphics.DrawCanvas): translate.
package graphics;

public interface DrawCanvas {
    void translate(float dx, float dy);
}
