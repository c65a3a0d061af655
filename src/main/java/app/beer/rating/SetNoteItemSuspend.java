/*
 * Coroutine block run once per emitted NoteItem. invoke builds a fresh block through create with
 * the item in value, then runs invokeSuspend, which replaces the view model's screen state with a
 * copy that holds that note and has hasNote set to true; every other field keeps its current
 * value.
 */
package app.beer.rating;


import at.co.quavoro.lansatix.model.note.NoteItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Coroutine block that puts the emitted note into the screen state and marks that a note exists.
 */
public final class SetNoteItemSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object value;
   public final BeerRatingViewModel viewModel;

   public SetNoteItemSuspend(BeerRatingViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      SetNoteItemSuspend block = new SetNoteItemSuspend(this.viewModel, continuation);
      block.value = value;
      return block;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows when the resume result is a failure; invoke always passes Unit, so this step
      // passes.
      kotlin.ResultKt.throwOnFailure(result);
      NoteItem noteItem = (NoteItem)this.value;
      MutableStateFlow state = this.viewModel.state;
      Object current;
      ReviewRatingScreenState currentState;
      // Retry until the state was replaced without a concurrent change.
      do {
         // Mask 4194143 is all 22 bits except 32 and 128, so only noteItem and hasNote come from
         // the arguments. The false passed for hasReview is ignored because bit 64 stays set.
         current = state.getValue();
         currentState = (ReviewRatingScreenState)current;
      } while (!state.compareAndSet(current,
         ReviewRatingScreenState.copy$default(currentState, null, null, null, null, null, noteItem, false, true, false, false, false, false, null, false, 0, 0, null, 0, false, null, null, 4194143)));

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      NoteItem noteItem = (NoteItem)value;
      // A new block for each call keeps each emission's note in its own value field.
      SetNoteItemSuspend block = (SetNoteItemSuspend)this.create(noteItem, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      block.invokeSuspend(unit);
      return unit;
   }
}
