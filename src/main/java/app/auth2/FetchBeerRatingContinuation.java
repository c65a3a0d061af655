package app.auth2;

import X9.e_2;
import Z9.c_2;

public final class FetchBeerRatingContinuation extends c_2 {
    public int label;
    public Object result;
    public final BeerRepository this$0;

    public FetchBeerRatingContinuation(BeerRepository beerRepository, e_2 continuation) {
        super(continuation);
        this.this$0 = beerRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume, so getBeerNotes continues from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getBeerNotes(0, null, this);
    }
}
