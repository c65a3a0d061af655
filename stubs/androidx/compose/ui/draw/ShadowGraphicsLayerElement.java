// Stands for androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow): carried and ignored.
package androidx.compose.ui.draw;

/**
 * Unlike Compose's element, this stub defines no equals and creates no graphics-layer node.
 */
public final class ShadowGraphicsLayerElement implements androidx.compose.ui.Modifier {

    public final float elevation;
    public final P0.P_2 shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, P0.P_2 shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }
}
