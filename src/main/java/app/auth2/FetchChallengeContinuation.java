package app.auth2;

import X9.e_2;
import Z9.c_2;

/**
 * Frame for getChallenge; label and L$0 keep its state across a suspension.
 */
public final class FetchChallengeContinuation extends c_2 {
    public Object L$0;
    public int label;
    public Object result;
    public final ChallengeRepository this$0;

    public FetchChallengeContinuation(ChallengeRepository challengeRepository, e_2 continuation) {
        super(continuation);
        this.this$0 = challengeRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume, so getChallenge continues from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getChallenge(null, this);
    }
}
