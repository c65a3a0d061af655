package app.auth2;

import X9.e_2;
import Z9.c_2;

public final class FetchBeerReviewsContinuation extends c_2 {
    public int label;
    public Object result;
    public final BeerRepository this$0;

    public FetchBeerReviewsContinuation(BeerRepository beerRepository, e_2 continuation) {
        super(continuation);
        this.this$0 = beerRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // With the sign bit on label set, getBeerByTitle continues from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getBeerByTitle(0, null, this);
    }
}
