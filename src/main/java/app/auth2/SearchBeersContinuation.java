package app.auth2;

import X9.e_2;
import Z9.c_2;

public final class SearchBeersContinuation extends c_2 {
    public int label;
    public Object result;
    public final BeerRepository this$0;

    public SearchBeersContinuation(BeerRepository beerRepository, e_2 continuation) {
        super(continuation);
        this.this$0 = beerRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so getBeerRatings continues from this frame's saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getBeerRatings(0.0d, 0.0d, 0, null, null, this);
    }
}
