/*
 * Holds the state of a suspended ProfileViewModel.logoutUser call. On resume it stores the result
 * and calls logoutUser again, passing itself as the continuation.
 */
package app.beer.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileContinuationE extends ContinuationImpl {
    public ProfileViewModel spilledViewModel;
    public Object result;
    public final ProfileViewModel savedState;
    public int label;

    public ProfileContinuationE(ProfileViewModel profileViewModel, Continuation continuation) {
        super(continuation);
        this.savedState = profileViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the Kotlin coroutine convention that marks the next
        // logoutUser entry as a resume of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.savedState.logoutUser(this);
    }
}
