package app.auth2;

import X9.e_2;
import Z9.c_2;

public final class SyncBeerContinuation extends c_2 {
    public Object L$0;
    public int label;
    public Object result;
    public final BeerRepository this$0;

    public SyncBeerContinuation(BeerRepository beerRepository, e_2 continuation) {
        super(continuation);
        this.this$0 = beerRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume, so getBeerDetails reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getBeerDetails(null, null, this);
    }
}
