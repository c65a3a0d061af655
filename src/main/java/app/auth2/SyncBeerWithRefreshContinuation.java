package app.auth2;

import X9.e_2;
import Z9.c_2;
import at.co.quavoro.lansatix.model.shared.Either;

/**
 * Frame for getBeerRevieews, which can hold an Either in L$1 across a suspension.
 */
public final class SyncBeerWithRefreshContinuation extends c_2 {
    public Object L$0;
    public Either L$1;
    public int label;
    public Object result;
    public final BeerRepository this$0;

    public SyncBeerWithRefreshContinuation(BeerRepository beerRepository, e_2 continuation) {
        super(continuation);
        this.this$0 = beerRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so getBeerRevieews continues where this frame left off.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getBeerRevieews(null, null, this);
    }
}
