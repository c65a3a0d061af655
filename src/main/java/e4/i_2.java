/*
 * Restart lambda that calls HomeRecommendationComposables.recommendationCard again with the
 * captured item and dismiss callback, whatever value kind holds. The flags stored when the card
 * was composed are ORed with 1 before conversion, so 0 becomes 1. The flags passed to invoke are
 * dropped.
 */
package e4;

import app.ui4.HomeRecommendationComposables;
import at.co.quavoro.lansatix.model.home.HomeRecommendationItem;

/** Restart lambda of HomeRecommendationComposables.recommendationCard (kind 0): repeats the call with the same item and callback. */
public final class i_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HomeRecommendationItem item;
    public final ga.k onDismissClick;
    public final int changed;
    public final int kind;

    public i_2(HomeRecommendationItem item, ga.k onDismissClick, int changed, int kind) {
        super(2);
        this.item = item;
        this.onDismissClick = onDismissClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        HomeRecommendationComposables.recommendationCard(this.item, this.onDismissClick, (w0.r_2) composer, w0.e_2.b0(this.changed | 1));
        return T9.A_2.a;
    }
}
