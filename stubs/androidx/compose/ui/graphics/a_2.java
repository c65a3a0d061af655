// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (a = Modifier.graphicsLayer(block)): nothing is drawn, so the block is carried and ignored.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static I0.p_2 a(I0.p_2 modifier, Object block) {
        return modifier;
    }
}
