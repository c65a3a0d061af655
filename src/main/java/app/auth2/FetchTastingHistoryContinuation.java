/*
 * Suspension frame for UserRepository.fetchTastingHistory: t stores the value it is resumed with
 * and calls fetchTastingHistory again with this frame.
 */
package app.auth2;

import X9.e_2;
import Z9.c_2;

public final class FetchTastingHistoryContinuation extends c_2 {
    public int label;
    public Object result;
    public final UserRepository this$0;

    public FetchTastingHistoryContinuation(UserRepository userRepository, e_2 continuation) {
        super(continuation);
        this.this$0 = userRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit on label marks a resume, so fetchTastingHistory continues from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchTastingHistory(null, null, null, null, this);
    }
}
