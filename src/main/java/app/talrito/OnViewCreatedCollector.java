/*
 * Forwards a beer id and star item to BeerReviewViewModel as an OnViewCreated event. v gets from r
 * a copy holding the same view model, id and item plus the passed continuation, then runs t on it,
 * which builds the event and calls onEvent.
 */
package app.talrito;

import T9.A_2;

import at.co.quavoro.lansatix.model.beer.BeerReviewStarItem;

import app.ui5.E3_2;

import zb.z_2;

public final class OnViewCreatedCollector extends Z9.i_2 implements ga.n_2 {
    public final BeerReviewViewModel $viewModel;
    public final String $beerId;
    public final BeerReviewStarItem $beerReviewStarItem;

    public OnViewCreatedCollector(BeerReviewViewModel viewModel, String str, BeerReviewStarItem beerReviewStarItem, X9.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$beerId = str;
        this.$beerReviewStarItem = beerReviewStarItem;
    }

    @Override
    public final X9.e_2 r(X9.e_2 continuation, Object obj) {
        return new OnViewCreatedCollector(this.$viewModel, this.$beerId, this.$beerReviewStarItem, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Object coroutineSingletons = Y9.a_2.COROUTINE_SUSPENDED;
        E3_2.d(obj);
        OnViewCreated onViewCreated = new OnViewCreated(this.$beerId, this.$beerReviewStarItem);
        this.$viewModel.onEvent(onViewCreated);
        return A_2.a;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        // r reads only the captured fields and the continuation, so the z_2 value matters only in
        // that a first argument of another type throws ClassCastException.
        OnViewCreatedCollector onViewCreatedCollector = (OnViewCreatedCollector) r((X9.e_2) obj2, (z_2) obj);
        Object unit = A_2.a;
        onViewCreatedCollector.t(unit);
        return unit;
    }
}
