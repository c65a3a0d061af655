/*
 * Holds a modifier, a content lambda and flags, so that invoke, given a composer, calls
 * contentLayout on them again.
 */
package H1;

import app.ui4.HomeRecommendationComposables;

/** Restart lambda of HomeRecommendationComposables.contentLayout (kind 0): repeats the call with the same modifier and content. */
public final class g_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final I0.p_2 modifier;
    public final E0.b_2 content;
    public final int changed;
    public final int kind;

    public g_2(I0.p_2 modifier, E0.b_2 content, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the stored changed feeds the flags, with bit 0 forced on: 2 becomes 3. The composer
        // argument must be a w0.r_2.
        HomeRecommendationComposables.contentLayout(this.modifier, this.content, (w0.r_2) composer, w0.e_2.b0(this.changed | 1));
        return T9.A_2.a;
    }
}
