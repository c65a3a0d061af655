/*
 * Stores a single fraction and writes it as the layer alpha when invoked. BreweryScaffoldLambda
 * creates it with classId 0 for the toolbar layer.
 */
package app.brewery.ui;

import graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Graphics layer block that sets the alpha; classId 0 uses the inverted value.
 */
public final class GraphicsAlphaLambda extends Lambda implements Function1 {
    public final int classId;
    /**
     * The value is not clamped. In case 0, f = 0.3 gives alpha 0.7, and an f above 1 gives a
     * negative alpha.
     */
    public final float f;

    public GraphicsAlphaLambda(int classId, float f) {
        super(1);
        this.classId = classId;
        this.f = f;
    }

    @Override
    public final Object invoke(Object layer) {
        GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope) layer;
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                $this$graphicsLayer.setAlpha(1 - this.f);
                break;
            case 1:
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                $this$graphicsLayer.setAlpha(this.f);
                break;
            // Any classId other than 0 writes f unchanged, the same as case 1.
            default:
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                $this$graphicsLayer.setAlpha(this.f);
        }

        return Unit.INSTANCE;
    }
}
