/*
 * A two-argument restart callback that takes a Composer and a boxed int and calls one of two
 * rating composables again with the captured fields. The chosen constructor fixes kind: the
 * overload taking state first sets 1 and calls HomeTopTasterViews.showRatingBar, while the
 * overload taking valueState first sets 0 and calls RatingScreens.ratingContent. Both branches
 * unbox the second argument but ignore its value, and pass changedFlags with bit 0 set through
 * w0.e_2.b0.
 */
package app.ui.lambdas;

import app.beer.rating.ReviewRatingScreenState;
import app.beerlist.screen.ViewModelDispatchReference;
import androidx.compose.runtime.Composer;
import app.ui4.HomeTopTasterViews;
import app.ui4.RatingScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import w0.X_2;

public final class DualRenderLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1; branch 0 calls ratingContent, and any other value
     * takes the default showRatingBar branch.
     */
    public final int kind;
    public final ReviewRatingScreenState state;
    public final X_2 valueState;
    public final Function1 onEvent;
    /**
     * Always ORed with 1 before use, so bit 0 is set in every call even when it was clear here;
     * for example, 4 becomes 5.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                // onEvent is cast to ViewModelDispatchReference here, so the stored Function1 must
                // really be that type or a ClassCastException is thrown at render time.
                RatingScreens.ratingContent(w0.e_2.b0(this.changedFlags | 1), (ViewModelDispatchReference) this.onEvent, this.state, (runtime.UiComposer) composer, (runtime.UiState) this.valueState);
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                HomeTopTasterViews.showRatingBar(w0.e_2.b0(this.changedFlags | 1), (ViewModelDispatchReference) this.onEvent, this.state, (w0.r_2) composer, this.valueState);
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order, with state before valueState, is what selects kind 1; swapping the first
     * two arguments selects the other overload and so the other composable.
     */
    public DualRenderLambda(ReviewRatingScreenState state, X_2 valueState, ViewModelDispatchReference onEvent, int changedFlags) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.valueState = valueState;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    /**
     * Same fields as the other constructor but kind 0, which routes invoke to
     * RatingScreens.ratingContent.
     */
    public DualRenderLambda(X_2 valueState, ReviewRatingScreenState state, ViewModelDispatchReference onEvent, int changedFlags) {
        super(2);
        this.kind = 0;
        this.valueState = valueState;
        this.state = state;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }
}
