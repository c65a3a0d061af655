package app.auth2;

import X9.e_2;
import Z9.c_2;

public final class FetchChallengesContinuation extends c_2 {
    public int label;
    public Object result;
    public final ChallengeRepository this$0;

    public FetchChallengesContinuation(ChallengeRepository challengeRepository, e_2 continuation) {
        super(continuation);
        this.this$0 = challengeRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting label's sign bit makes getChallengeLocations resume with this frame instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getChallengeLocations(null, this);
    }
}
