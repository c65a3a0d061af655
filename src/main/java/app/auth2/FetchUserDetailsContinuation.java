/*
 * Suspension frame for UserRepository.fetchUserDetails: t saves the resume value and re-enters
 * fetchUserDetails with this frame.
 */
package app.auth2;

import X9.e_2;
import Z9.c_2;

public final class FetchUserDetailsContinuation extends c_2 {
    public int label;
    public Object result;
    public final UserRepository this$0;

    public FetchUserDetailsContinuation(UserRepository userRepository, e_2 continuation) {
        super(continuation);
        this.this$0 = userRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // With the sign bit on label set, fetchUserDetails continues from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchUserDetails(null, this);
    }
}
