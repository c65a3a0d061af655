/*
 * Suspension frame for BeerRatingViewModel.flashSuccessThenContent: L$0 keeps the view model
 * across a suspension, and t re-enters that method with this frame.
 */
package app.beer.rating;

import X9.e_2;
import Z9.c_2;

public final class ToggleRatingAction extends c_2 {
    public BeerRatingViewModel L$0;
    public int label;
    public Object result;
    public final BeerRatingViewModel this$0;

    public ToggleRatingAction(BeerRatingViewModel beerRatingViewModel, e_2 continuation) {
        super(continuation);
        this.this$0 = beerRatingViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so flashSuccessThenContent continues from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.flashSuccessThenContent(this);
    }
}
