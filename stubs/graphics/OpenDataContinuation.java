// Stands for androidx.compose.ui.graphics.GraphicsLayerScope: holds the layer values, draws nothing.
package graphics;

/**
 * Only alpha, scale and origin are kept; Compose's scope also has rotation, shape and clip.
 */
public class OpenDataContinuation {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin = TransformPivot.DEFAULT;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
