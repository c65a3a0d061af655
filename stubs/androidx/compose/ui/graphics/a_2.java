// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (a = Modifier.graphicsLayer(block)): nothing is drawn, so the block is carried and ignored.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static I0.p_2 a(I0.p_2 modifier, Object block) {
        return modifier;
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, ..., shape, clip) with defaults (mask): carried and ignored. */
    public static I0.p_2 b(I0.p_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        return modifier;
    }
}
