/*
 * Calls HomeRecommendationCard again with the saved item and onEvent and the composer it is given,
 * cast to runtime.ComposerImpl. kind is stored, but invoke does not read it.
 */
package app.home;

import app.ui4.HomeRecommendationUiKt;
import at.co.quavoro.lansatix.model.home.HomeRecommendationItem;

/** Restart lambda of HomeRecommendationUiKt.HomeRecommendationCard (kind 1): repeats the call with the same item and onEvent. */
public final class RecommendationCardRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HomeRecommendationItem item;
    public final functions.Function1 onEvent;
    public final int changed;
    public final int kind;

    public RecommendationCardRestart(HomeRecommendationItem item, functions.Function1 onEvent, int changed, int kind) {
        super(2);
        this.item = item;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The saved changed flags get bit 0 set before e_2.b0, so 0 goes in as 1 and 4 as 5.
        HomeRecommendationUiKt.HomeRecommendationCard(this.item, this.onEvent, (runtime.ComposerImpl) composer, w0.e_2.b0(this.changed | 1));
        return T9.A_2.a;
    }
}
