/*
 * Suspension frame for UserRepository.unblockUser: L$0 keeps a UserRepository across a suspension,
 * and t re-enters unblockUser with this frame.
 */
package app.auth2;

import X9.e_2;
import Z9.c_2;

public final class UnblockUserContinuation extends c_2 {
    public UserRepository L$0;
    public int label;
    public Object result;
    public final UserRepository this$0;

    public UnblockUserContinuation(UserRepository userRepository, e_2 continuation) {
        super(continuation);
        this.this$0 = userRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // With label's sign bit set, unblockUser resumes from this frame instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.unblockUser(null, this);
    }
}
