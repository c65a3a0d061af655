package app.auth2;

import X9.e_2;
import Z9.c_2;

/**
 * Suspension frame for fetchChallengeBeers; result receives the value it is resumed with.
 */
public final class SubmitChallengeContinuation extends c_2 {
    public int label;
    public Object result;
    public final ChallengeRepository this$0;

    public SubmitChallengeContinuation(ChallengeRepository challengeRepository, e_2 continuation) {
        super(continuation);
        this.this$0 = challengeRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so fetchChallengeBeers continues from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchChallengeBeers(null, 0, null, this);
    }
}
