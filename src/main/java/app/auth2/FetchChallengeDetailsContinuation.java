package app.auth2;

import X9.e_2;
import Z9.c_2;

/**
 * Frame for loadChallenge; label records where it continues when resumed.
 */
public final class FetchChallengeDetailsContinuation extends c_2 {
    public int label;
    public Object result;
    public final ChallengeRepository this$0;

    public FetchChallengeDetailsContinuation(ChallengeRepository challengeRepository, e_2 continuation) {
        super(continuation);
        this.this$0 = challengeRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume, so loadChallenge reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadChallenge(null, this);
    }
}
