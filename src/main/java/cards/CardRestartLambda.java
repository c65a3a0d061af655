/*
 * Holds a card's item, callback and changed flags. invoke casts them back to
 * HomeRecommendationItem and Function1 and calls HomeRecommendationItemCard with the composer it
 * receives, cast to runtime.ComposerImpl.
 */
package cards;

import app.ui4.HomeRecommendationKt;
import at.co.quavoro.lansatix.model.home.HomeRecommendationItem;

import kotlin.Unit;
import functions.Function1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart blocks of the home cards; kind 2 calls HomeRecommendationItemCard again with the first
 * call's item, callback and flags.
 */
public final class CardRestartLambda extends Lambda implements Function2 {
    public final Object item;
    public final Object callback;
    public final int changed;
    public final int kind;

    public CardRestartLambda(Object item, Object callback, int changed, int kind) {
        super(2);
        this.item = item;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // With only a default branch, every kind value reaches HomeRecommendationItemCard.
        switch (this.kind) {
            default:
                // The stored flags get their lowest bit set before b0, so for example 8 becomes 9;
                // a composer that is not a ComposerImpl fails the cast.
                HomeRecommendationKt.HomeRecommendationItemCard((HomeRecommendationItem) this.item, (Function1) this.callback,
                        (runtime.ComposerImpl) composerArg, w0.e_2.b0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
