/*
 * Draws one clickable text per awarded beer inside a restart group; every click goes through an
 * EventDispatchLambda of kind 10 built around onClick.
 */
package app.ui4;

import at.co.quavoro.lansatix.model.brewey.AwardedBeerItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

import material.TextHolder;

import runtime.Composer;

/** The brewery's awarded beers, by name; a name sends OnBeerClicked with its beer id. */
public abstract class AwardsSectionKt {

    public static final void AwardsSection(I0.p_2 modifier, List<AwardedBeerItem> awardedBeers, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-96340224);
        // One dispatcher per call is shared by all rows, and each row's click lambda captures its
        // own item, so the beer id is read when the click happens.
        app.ui.lambdas.EventDispatchLambda onBeer = new app.ui.lambdas.EventDispatchLambda(10, onClick);
        for (AwardedBeerItem item : awardedBeers) {
            TextHolder.Text(item.getBeerName(), androidx.compose.foundation.a_2.e(I0.m_2.X, false, null, (ga.a_2) () -> onBeer.invoke(item.getBeerId()), 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        composer.endRestartGroup();
    }
}
