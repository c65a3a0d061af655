/*
 * Suspend lambda that stores a received NoteItem, possibly null, into TalriToViewModel's screen
 * state. r keeps the argument untyped in item, and invokeSuspend casts it back and swaps in a
 * state copy carrying it, retrying whenever another writer changed the state first.
 */
package app.beer.detail;

import kotlinx.coroutines.flow.MutableStateFlow;

import at.co.quavoro.lansatix.model.note.NoteItem;


import T9.Unit;
import X9.Continuation;
import Z9.SuspendLambda;
import Y9.CoroutineSingletons;
import ga.Function2;

public final class NoteItemCoroutine extends SuspendLambda implements Function2 {
    /**
     * Held as Object and cast to NoteItem only inside invokeSuspend; a null passes both casts
     * unchanged.
     */
    public Object item;

    public final TalriToViewModel viewModel;

    public NoteItemCoroutine(TalriToViewModel talriToViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = talriToViewModel;
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        NoteItemCoroutine noteItemNullCoroutine = new NoteItemCoroutine(this.viewModel, continuation);
        noteItemNullCoroutine.item = obj;
        return noteItemNullCoroutine;
    }

    /**
     * The cast rejects any non-NoteItem with ClassCastException; null is accepted and reaches the
     * state as is.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        NoteItem noteItem = (NoteItem) obj;
        return ((NoteItemCoroutine) create(noteItem, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        NoteItem noteItem = (NoteItem) this.item;
        MutableStateFlow mutableStateFlow = this.viewModel.mutableState;
        Object expected;
        TalriToScreenState state;
        // Retry until the state is swapped without a concurrent change in between
        do {
            // The copy is built in the loop condition from the same fresh value, so each retry
            // starts from the latest state; mask -513 clears only bit 9, matching noteItem in the
            // tenth argument after the state.
            Object value;
            expected = value = mutableStateFlow.getValue();
            state = (TalriToScreenState) value;
        } while (!mutableStateFlow.compareAndSet(expected,
                TalriToScreenState.copy(state, null, null, null, null, null, null, null, null, null, noteItem, null,
                        null, null, null, false, false, false, 0.0F, false, null, false, false, false, false, false,
                        false, null, false, null, null, false, -513, 1)));
        return Unit.INSTANCE;
    }
}
