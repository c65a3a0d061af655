package app.ui4;

import app.talrito.ReviewComposables;
import app.ui.layout.ShimmerPlaceholders;

/**
 * R8 holder of the review list's loading placeholder (d): the shimmer list drawn with
 * ReviewComposables.brushLambda. Only a changed of 0 can skip it.
 */
public final class S7_2 {
    public static final void d(int changed, w0.r_2 composer) {
        composer.V(-1620371264);
        if (changed == 0 && composer.y()) {
            composer.N();
        } else {
            ShimmerPlaceholders.drawShimmerItem((functions.Function3) ReviewComposables.brushLambda, (runtime.Composer) composer, 6);
        }
        composer.s();
    }
}
