/*
 * Coroutine body that sends an OnViewCreated event for the stored SharingItem to
 * SharingViewModel.onEvent. It never suspends, so one invokeSuspend call finishes it.
 */
package sharing;

import T9.Unit;

import X9.Continuation;

import Y9.CoroutineSingletons;

import Z9.SuspendLambda;


import at.co.quavoro.lansatix.model.sharing.SharingItem;

import ga.Function2;

import zb.z_2;

public final class ViewCreatedEffect extends SuspendLambda implements Function2
{
  public final SharingViewModel callback;
  public final SharingItem item;

  public ViewCreatedEffect(SharingViewModel sharingViewModel, SharingItem sharingItem, Continuation continuation)
  {
    super(2, continuation);
    this.callback = sharingViewModel;
    this.item = sharingItem;
  }

  /**
   * Returns a fresh copy with the same view model and item, bound to the given continuation; the
   * second argument is ignored.
   */
  @Override
  public final Continuation r(Continuation continuation, Object obj)
  {
    return new ViewCreatedEffect(this.callback, this.item, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj)
  {
    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    kotlin.ResultKt.throwOnFailure(obj);
    this.callback.onEvent(new OnViewCreated(this.item));
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object obj, Object obj2)
  {
    // Runs the fresh copy at once, discards what invokeSuspend returns and always returns Unit.
    ViewCreatedEffect effect = (ViewCreatedEffect) r((Continuation) obj2, (z_2) obj);
    Object unit = Unit.INSTANCE;
    effect.invokeSuspend(unit);
    return unit;
  }
}
