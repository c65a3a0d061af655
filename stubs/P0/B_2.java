// Stands for androidx.compose.ui.graphics.GraphicsLayerScopeKt: a = DefaultShadowColor (Black).
package P0;

public final class B_2 {
    public static final long a = u_2.b;
}
