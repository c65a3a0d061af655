package X4;

import app.ui.layout.ShimmerPlaceholders;

/** Outline of the loading indicator: the given content drawn with the shimmer brush. */
public final class C_2 {
    public static final void a(functions.Function3 content, w0.r_2 composer, int changed) {
        ShimmerPlaceholders.drawShimmerItem(content, (runtime.Composer) composer, changed);
    }
}
