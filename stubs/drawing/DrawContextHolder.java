// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (drawContext); DrawContext stands for its DrawContext (canvas).
package drawing;

public interface DrawContextHolder {
    DrawContext drawContext();

    interface DrawContext {
        graphics.PaintScope canvas();
    }
}
