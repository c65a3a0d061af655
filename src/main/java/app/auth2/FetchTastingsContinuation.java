/*
 * Suspension frame for UserRepository.fetchTastings: t records the resume value and calls
 * fetchTastings again, passing this frame.
 */
package app.auth2;

import X9.e_2;
import Z9.c_2;

public final class FetchTastingsContinuation extends c_2 {
    public int label;
    public Object result;
    public final UserRepository this$0;

    public FetchTastingsContinuation(UserRepository userRepository, e_2 continuation) {
        super(continuation);
        this.this$0 = userRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so fetchTastings continues from this frame rather than
        // starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchTastings(null, null, null, null, null, null, this);
    }
}
