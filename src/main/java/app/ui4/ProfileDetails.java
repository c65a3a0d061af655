package app.ui4;

import app.beerlist.screen.EventActionMapper;
import app.ui5.BeerItemCard;
import at.co.quavoro.lansatix.R;
import at.co.quavoro.lansatix.model.collection.CollectionBeerItem;

/**
 * The profile's top cheers: the time frames (index 0 today, 1 this month, 2 all time; a click
 * sends OnTopCheersFilterChanged), then the beers of the chosen frame (a click opens the beer).
 */
public abstract class ProfileDetails {
    public static final void show(app.beer.sync.ProfileScreenState state, kotlin.jvm.functions.Function1 onEvent, w0.r_2 composer, int changed) {
        composer.V(1869251262);
        EventActionMapper onFilter = new EventActionMapper(3, onEvent);
        int[] frames = {R.string.profile_topCheers_filter_day, R.string.profile_topCheers_filter_month, R.string.profile_topCheers_filter_allTime};
        for (int index = 0; index < frames.length; index++) {
            final int frame = index;
            r0.p3.b(x7_2.d(frames[index], composer), androidx.compose.foundation.a_2.e(I0.m_2.X, true, null, (ga.a_2) () -> onFilter.invoke(frame), 6),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 0);
        }
        if (state.beerItems != null) {
            EventActionMapper onBeer = new EventActionMapper(4, onEvent);
            for (Object item : state.beerItems) {
                BeerItemCard.renderBeerItem(concurrent.ModifierCompanion.INSTANCE, (CollectionBeerItem) item, onBeer, null, (runtime.Composer) composer, 6, 8);
            }
        }
        composer.s();
    }
}
