// Stands for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (o0 = layerBlock).
package P0;

public class o_2 {
    public kotlin.jvm.functions.Function1 o0;
}
