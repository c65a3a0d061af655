package app.ui4;

import app.ui.lambdas.EventDispatchLambda;
import app.ui.wave.DispatchLambda;
import app.ui5.BeerItemCard;

import at.co.quavoro.lansatix.model.collection.CollectionBeerItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

import runtime.Composer;

/**
 * The brewery's beer list with its click callback: a card for each beer (a click sends OnBeerClicked
 * with its beer id), a progress indicator while a page loads; the last beer drawn asks for the next
 * page (RefreshClickedEvent).
 */
public abstract class BeerListKt {

    public static final void BeerList(List beers, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1189548021);
        EventDispatchLambda onBeer = new EventDispatchLambda(10, onClick);
        Function1 onItemClick = item -> onBeer.invoke(((CollectionBeerItem) item).getBeerId());
        for (int index = 0; index < beers.size(); index++) {
            Object item = beers.get(index);
            if (item instanceof CollectionBeerItem) {
                BeerItemCard.renderBeerItem(concurrent.ModifierCompanion.INSTANCE, (CollectionBeerItem) item, onItemClick, null, composer, 6, 8);
                if (index == beers.size() - 1) {
                    DispatchLambda onEndReached = new DispatchLambda(3, onClick);
                    w0.e_2.f((kotlin.jvm.functions.Function2) (scope, continuation) -> onEndReached.invoke(), beers.size(), composer);
                }
            } else {
                r0.S1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            }
        }
        composer.endRestartGroup();
    }
}
