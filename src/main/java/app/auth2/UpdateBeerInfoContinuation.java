/*
 * Suspension frame for BeerRepository.updateBeerInfo: t records the resume value and calls
 * updateBeerInfo again, passing this frame.
 */
package app.auth2;

import X9.e_2;
import Z9.c_2;

public final class UpdateBeerInfoContinuation extends c_2 {
    public int label;
    public Object result;
    public final BeerRepository this$0;

    public UpdateBeerInfoContinuation(BeerRepository beerRepository, e_2 continuation) {
        super(continuation);
        this.this$0 = beerRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so updateBeerInfo continues from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateBeerInfo(null, 0, null, this);
    }
}
