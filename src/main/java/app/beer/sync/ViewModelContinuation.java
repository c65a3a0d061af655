/*
 * Continuation frame for ProfileViewModel.deleteUser: spilledViewModel, result and label carry its
 * state across suspensions, and invokeSuspend re-enters deleteUser with this object.
 */
package app.beer.sync;

import coroutineimpl.ContinuationImpl;

import coroutines.Continuation;

public final class ViewModelContinuation extends ContinuationImpl {
    public ProfileViewModel spilledViewModel;
    public Object result;
    public int label;
    public final ProfileViewModel viewModel;

    public ViewModelContinuation(ProfileViewModel profileViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the low bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.deleteUser(this);
    }
}
