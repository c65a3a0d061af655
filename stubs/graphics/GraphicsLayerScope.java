// Stands for androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.GraphicsLayerScope: the layer values a graphicsLayer block sets; nothing is drawn.
package graphics;

public class GraphicsLayerScope {
    public float alpha = 1f;
    public float translationY;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }
}
