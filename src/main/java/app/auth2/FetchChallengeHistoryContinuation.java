package app.auth2;

import X9.e_2;
import Z9.c_2;

/**
 * Frame for fetchParticipants, whose six parameters are not needed again once it resumes here.
 */
public final class FetchChallengeHistoryContinuation extends c_2 {
    public int label;
    public Object result;
    public final ChallengeRepository this$0;

    public FetchChallengeHistoryContinuation(ChallengeRepository challengeRepository, e_2 continuation) {
        super(continuation);
        this.this$0 = challengeRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so fetchParticipants continues from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchParticipants(null, false, 0, 0, null, null, this);
    }
}
