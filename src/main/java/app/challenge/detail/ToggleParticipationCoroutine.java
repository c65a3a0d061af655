/*
 * Handles a tap on the participation button by checking whether the user already takes part in the
 * challenge. If so, it only raises the leave dialog flag. Otherwise it puts the button into
 * LOADING and starts JoinChallengeCoroutine in the view model scope with the challenge read at
 * that moment. Both writes are compareAndSet loops on the view model's mutableState, so each is
 * applied to the latest state. invoke runs the body at once, without suspending.
 */
package app.challenge.detail;

import androidx.lifecycle.ViewModelKt;

import at.co.quavoro.lansatix.model.challenge.ChallengeDetailItem;

import app.ui.button.SubmitButtonState;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import flows.MutableStateFlow;
import functions.Function2;
import results.ResultKt;
import scopes.CoroutineScope;
import scopes.LaunchKt;
import suspension.CoroutineSingletons;

public final class ToggleParticipationCoroutine extends SuspendLambda implements Function2 {
    public final ChallengeDetailViewModel viewModel;

    public ToggleParticipationCoroutine(ChallengeDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ToggleParticipationCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ChallengeDetailViewModel viewModel = this.viewModel;
        // Decides the branch from mutableState's current challenge.
        boolean participating = ((ChallengeDetailState) viewModel.mutableState.getValue()).challengeItem
                .isParticipating();
        MutableStateFlow mutableStateFlow = viewModel.mutableState;
        if (participating) {
            // Already participating: ask before leaving.
            Object value;
            // Retries until no other write slipped in between the read and the set, rebuilding the
            // copy from the value just read on each try. Mask -513 clears only bit 0x200, so
            // showLeaveChallengeDialog becomes true and every other field is kept.
            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                    ChallengeDetailState.copy$default((ChallengeDetailState) value, null, null, null, false, null,
                    false, false, false, null, true, null, null, null, false, false, false, false, null, null, null,
                    0, 0, 0, false, 0L, 0L, null, false, false, false, false, null, -513))) {}
        } else {
            // Captured before the button changes, from viewModel.state rather than mutableState,
            // and handed to the join job.
            ChallengeDetailItem currentChallenge = ((ChallengeDetailState) viewModel.state.getValue()).challengeItem;
            Object value;
            // Mask -1025 clears only bit 0x400, so participatingButtonState becomes LOADING and
            // everything else is kept. The loading state is therefore in place before the join job
            // starts.
            while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                    ChallengeDetailState.copy$default((ChallengeDetailState) value, null, null, null, false, null,
                    false, false, false, null, false, SubmitButtonState.LOADING, null, null, false, false, false,
                    false, null, null, null, 0, 0, 0, false, 0L, 0L, null, false, false, false, false, null,
                    -1025))) {}
            // The two nulls with mask 3 leave the context and start arguments at their defaults.
            // launch returns at once, so this body finishes without waiting for the join.
            LaunchKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null,
                    new JoinChallengeCoroutine(viewModel, null, currentChallenge), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        ToggleParticipationCoroutine coroutine = (ToggleParticipationCoroutine) create((Continuation) continuation,
                coroutineScope);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
