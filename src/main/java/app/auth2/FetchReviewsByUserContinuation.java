package app.auth2;

import X9.e_2;
import Z9.c_2;

public final class FetchReviewsByUserContinuation extends c_2 {
    public int label;
    public Object result;
    public final BeerRepository this$0;

    public FetchReviewsByUserContinuation(BeerRepository beerRepository, e_2 continuation) {
        super(continuation);
        this.this$0 = beerRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // With label's sign bit set, getBeerReviews resumes from this frame rather than
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getBeerReviews(null, this);
    }
}
