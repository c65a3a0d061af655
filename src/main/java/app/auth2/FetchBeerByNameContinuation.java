package app.auth2;

import X9.e_2;
import Z9.c_2;

public final class FetchBeerByNameContinuation extends c_2 {
    public int label;
    public Object result;
    public final BeerRepository this$0;

    public FetchBeerByNameContinuation(BeerRepository beerRepository, e_2 continuation) {
        super(continuation);
        this.this$0 = beerRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // With label's sign bit set, getBeerList resumes from this frame instead of starting
        // anew.
        return this.this$0.getBeerList(null, this);
    }
}
