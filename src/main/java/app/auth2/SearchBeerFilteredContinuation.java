package app.auth2;

import X9.e_2;
import Z9.c_2;

/**
 * Frame for searchLocation; it has twelve parameters, but a resume carries its state in here.
 */
public final class SearchBeerFilteredContinuation extends c_2 {
    public Object L$0;
    public int label;
    public Object result;
    public final BeerRepository this$0;

    public SearchBeerFilteredContinuation(BeerRepository beerRepository, e_2 continuation) {
        super(continuation);
        this.this$0 = beerRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so searchLocation continues from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchLocation(null, 0, 0, 0, null, null, null, false, null, null, null, this);
    }
}
