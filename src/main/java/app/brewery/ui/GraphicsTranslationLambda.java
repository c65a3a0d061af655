/*
 * Moves a graphics layer vertically when invoked, subtracting fraction times image translation
 * from its current translationY. Both values are captured at construction.
 */
package app.brewery.ui;

import graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Graphics layer block that shifts the layer up by fraction times the image translation.
 */
public final class GraphicsTranslationLambda extends Lambda implements Function1 {
    public final int classId;
    public final float $fraction;
    /**
     * With a positive fraction, a negative value moves the layer down instead of up.
     */
    public final float $imageTranslation;

    public GraphicsTranslationLambda(float fraction, float imageTranslation, int classId) {
        super(1);
        this.classId = classId;
        this.$fraction = fraction;
        this.$imageTranslation = imageTranslation;
    }

    @Override
    public final Object invoke(Object layer) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter((GraphicsLayerScope) layer, "$this$graphicsLayer");
                ((GraphicsLayerScope) layer).setTranslationY(((GraphicsLayerScope) layer).translationY - this.$fraction * this.$imageTranslation);
                break;
            default:
                // Any other classId takes the same update.
                Intrinsics.checkNotNullParameter((GraphicsLayerScope) layer, "$this$graphicsLayer");
                ((GraphicsLayerScope) layer).setTranslationY(((GraphicsLayerScope) layer).translationY - this.$fraction * this.$imageTranslation);
                break;
        }

        return Unit.INSTANCE;
    }
}
