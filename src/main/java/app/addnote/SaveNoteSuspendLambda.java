/*
 * Coroutine body that captures a view model, a review source and a note item, and when run sends
 * an OnNoteUpdate with that source and item to the view model's onEvent. It finishes without
 * suspending and returns Unit.
 */
package app.addnote;

import app.beer.rating.ReviewSource;


import at.co.quavoro.lansatix.model.note.NoteItem;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import zb.z_2;

public final class SaveNoteSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NoteItem $noteItem;
    public final ReviewSource $source;
    public final AddNoteViewModel this$0;

    public SaveNoteSuspendLambda(AddNoteViewModel addNoteViewModel, ReviewSource reviewSource, NoteItem noteItem, Continuation continuation) {
        super(2, continuation);
        this.this$0 = addNoteViewModel;
        this.$source = reviewSource;
        this.$noteItem = noteItem;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance with the same captured values, so each run has its own
        // continuation.
        return new SaveNoteSuspendLambda(this.this$0, this.$source, this.$noteItem, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in throws here before any event is sent.
        kotlin.ResultKt.throwOnFailure(obj);
        this.this$0.onEvent(new OnNoteUpdate(this.$source, this.$noteItem));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only cast and then dropped; the value from invokeSuspend is
        // ignored and Unit is returned.
        SaveNoteSuspendLambda saveNoteSuspendLambda = (SaveNoteSuspendLambda) create((z_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveNoteSuspendLambda.invokeSuspend(unit);
        return unit;
    }
}
