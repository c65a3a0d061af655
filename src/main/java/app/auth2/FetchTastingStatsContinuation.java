/*
 * Suspension frame for UserRepository.fetchTastingStats: t keeps the resume value in result and
 * re-enters fetchTastingStats with this frame.
 */
package app.auth2;

import X9.e_2;
import Z9.c_2;

public final class FetchTastingStatsContinuation extends c_2 {
    public int label;
    public Object result;
    public final UserRepository this$0;

    public FetchTastingStatsContinuation(UserRepository userRepository, e_2 continuation) {
        super(continuation);
        this.this$0 = userRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // With label's sign bit set, fetchTastingStats resumes from this frame instead of starting
        // over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchTastingStats(null, null, null, null, this);
    }
}
