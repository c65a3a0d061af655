/*
 * Suspension frame for UserRepository.fetchUserProfile: t stores the resume value in result and
 * calls fetchUserProfile again with this frame.
 */
package app.auth2;

import X9.e_2;
import Z9.c_2;

public final class FetchUserProfileContinuation extends c_2 {
    public int label;
    public Object result;
    public final UserRepository this$0;

    public FetchUserProfileContinuation(UserRepository userRepository, e_2 continuation) {
        super(continuation);
        this.this$0 = userRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so fetchUserProfile continues from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchUserProfile(null, this);
    }
}
