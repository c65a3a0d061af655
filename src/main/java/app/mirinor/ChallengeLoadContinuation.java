/*
 * Resumption object for MiriNorViewModel.finishChallengeUpdate. When resumed, it keeps the
 * incoming result and hands itself back to that method, together with the view model it was built
 * for.
 */
package app.mirinor;

import at.co.quavoro.lansatix.model.challenge.ChallengeDetailItem;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class ChallengeLoadContinuation extends ContinuationImpl {
    public MiriNorViewModel viewModel;
    public ChallengeDetailItem challengeItem;
    public Object result;
    public int label;
    public final MiriNorViewModel owner;

    public ChallengeLoadContinuation(MiriNorViewModel miriNorViewModel, Continuation continuation) {
        super(continuation);
        this.owner = miriNorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit keeps label's lower bits, so finishChallengeUpdate receives both
        // the step and this flag.
        this.label |= Integer.MIN_VALUE;
        return MiriNorViewModel.finishChallengeUpdate(this.owner, this, null);
    }
}
