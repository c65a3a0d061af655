package app.auth2;

import X9.e_2;
import Z9.c_2;

/**
 * Frame for searchBeerLocation; label and L$0 carry its state between suspensions.
 */
public final class UpdateBeerLocationContinuation extends c_2 {
    public Object L$0;
    public int label;
    public Object result;
    public final BeerRepository this$0;

    public UpdateBeerLocationContinuation(BeerRepository beerRepository, e_2 continuation) {
        super(continuation);
        this.this$0 = beerRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so searchBeerLocation continues from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchBeerLocation(null, null, null, this);
    }
}
