/*
 * A launched coroutine body that reports OnViewCreated for the stored beer id and star counts to
 * BeerReviewViewModel. It has no suspension point, so one run sends exactly one event.
 */
package reviewlist;

import app.talrito.BeerReviewViewModel;
import app.talrito.OnViewCreated;

import at.co.quavoro.lansatix.model.beer.BeerReviewStarItem;

/**
 * LaunchedEffect block of the review list route: tells the view model the screen was created for
 * the beer and its star counts.
 */
public final class BeerReviewEffect extends Z9.i_2 implements ga.n_2 {
    public final BeerReviewViewModel viewModel;
    public final String beerId;
    public final BeerReviewStarItem beerReviewStarItem;

    public BeerReviewEffect(BeerReviewViewModel viewModel, String beerId, BeerReviewStarItem beerReviewStarItem, X9.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.beerId = beerId;
        this.beerReviewStarItem = beerReviewStarItem;
    }

    /**
     * Each start gets its own instance bound to the passed continuation. The value argument is not
     * used.
     */
    @Override
    public final X9.e_2 r(X9.e_2 continuation, Object value) {
        return new BeerReviewEffect(this.viewModel, this.beerId, this.beerReviewStarItem, continuation);
    }

    /**
     * The body of the coroutine. The result is passed to app.ui5.E3_2.d before the event is built.
     */
    @Override
    public final Object t(Object result) {
        app.ui5.E3_2.d(result);
        this.viewModel.onEvent(new OnViewCreated(this.beerId, this.beerReviewStarItem));
        return T9.A_2.a;
    }

    /**
     * Builds a fresh instance for the continuation and runs the body at once with T9.A_2.a as the
     * result. It returns whatever the body returns.
     */
    @Override
    public final Object v(Object value, Object continuation) {
        return ((BeerReviewEffect) r((X9.e_2) continuation, value)).t(T9.A_2.a);
    }
}
