/*
 * Coroutine block run once per emitted UserEntity. invoke clones it through create with the user
 * in value, then runs invokeSuspend, which replaces the view model's screen state with a copy
 * whose only change is the user field.
 */
package app.beer.rating;


import at.co.quavoro.lansatix.model.user.UserEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Coroutine block that puts the emitted user into the screen state.
 */
public final class SetUserEntitySuspend extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object value;
   public final BeerRatingViewModel viewModel;

   public SetUserEntitySuspend(BeerRatingViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      SetUserEntitySuspend block = new SetUserEntitySuspend(this.viewModel, continuation);
      block.value = value;
      return block;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      UserEntity user = (UserEntity)this.value;
      MutableStateFlow state = this.viewModel.state;
      Object current;
      ReviewRatingScreenState updated;
      // Retry until the state was replaced without a concurrent change.
      do {
         current = state.getValue();
         // Mask 2097151 sets every bit below 2097152, so all fields except user are kept from
         // current and the null and false filler arguments are never used. A null user is accepted
         // because user is not checked.
         updated = ReviewRatingScreenState.copy$default((ReviewRatingScreenState)current, null, null, null, null, null, null, false, false, false, false, false, false, null, false, 0, 0, null, 0, false, null, user, 2097151);
      } while (!state.compareAndSet(current, updated));

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      UserEntity user = (UserEntity)value;
      // invokeSuspend runs to completion within this call with Unit as its result, and Unit is
      // returned.
      SetUserEntitySuspend block = (SetUserEntitySuspend)this.create(user, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      block.invokeSuspend(unit);
      return unit;
   }
}
