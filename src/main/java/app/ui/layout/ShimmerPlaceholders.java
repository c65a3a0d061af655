/*
 * Feeds an animated shimmer brush to placeholder content. drawShimmerItem runs an endless float
 * animation and passes the item lambda a ShimmerBrush built from the current animated value on
 * each composition. It then registers ShimmerItemLambda so its restart group can be recomposed
 * alone.
 */
package app.ui.layout;

import uiutil.SizeUtils;

import java.util.List;

import runtime.RecomposeScope;
import runtime.Composer;

import functions.Function3;

import lang.Intrinsics;

import canvas.ColorPalette;
import graphics.ShimmerBrush;

import animation.AnimatedFloatState;
import animation.AnimationHelper;
import animation.EasingCurves;

import collections.ArraysBuilder;

public abstract class ShimmerPlaceholders {
    /**
     * Holds three colors from shimmerBase at alpha 0.3, 0.2 and 0.3, so the middle color is the
     * faintest.
     */
    public static final List shimmerColors = ArraysBuilder.asList(new ColorPalette[]{new ColorPalette(ColorPalette.withAlpha(0.3f, ColorPalette.shimmerBase)), new ColorPalette(ColorPalette.withAlpha(0.2f, ColorPalette.shimmerBase)), new ColorPalette(ColorPalette.withAlpha(0.3f, ColorPalette.shimmerBase))});

    public static final void drawShimmerItem(Function3 composableFn, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(composableFn, "item");
        composer.startRestartGroup(-902671594);
        if ((i & 14) == 0) {
            i2 = (composer.changedInstance(composableFn) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value moves from 0 to 1000 over a 1200 ms linear tween and repeats without end.
            AnimatedFloatState animatedFloatStateA = AnimationHelper.animateFloat(AnimationHelper.rememberInfiniteTransition(composer), 0.0f, 1000.0f, AnimationHelper.infiniteRepeatable(AnimationHelper.tween(1200, 0, EasingCurves.LinearEasing, 2), 1, 4), composer, 4536);
            // Both coordinates of the second packed pair take the current animated value. The
            // caller's mask is shifted left by three and ANDed with 112 for the item call.
            composableFn.invoke(new ShimmerBrush(shimmerColors, SizeUtils.pack(10.0f, 10.0f), SizeUtils.pack(((Number) animatedFloatStateA.animatedValue.getValue()).floatValue(), ((Number) animatedFloatStateA.animatedValue.getValue()).floatValue()), 0), composer, (i2 << 3) & 112);
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The replay uses the original mask i, not the adjusted i2.
            recomposeScopeEndRestartGroup.block = new ShimmerItemLambda(composableFn, i, 0);
        }
    }
}
