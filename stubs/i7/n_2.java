// Stands for the R8 holder i7.n_2 of the brewery review list's loading placeholder (d), as app.ui4.S7_2 for the beer reviews.
package i7;

import app.cydelia.ReviewComposableSingletons;
import app.ui.layout.ShimmerPlaceholders;

public final class n_2 {
    public static final void d(int changed, w0.r_2 composer) {
        composer.V(-1620371264);
        if (changed == 0 && composer.y()) {
            composer.N();
        } else {
            ShimmerPlaceholders.drawShimmerItem((functions.Function3) ReviewComposableSingletons.reviewCardLambda, (runtime.Composer) composer, 6);
        }
        composer.s();
    }
}
