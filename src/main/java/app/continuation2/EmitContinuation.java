/*
 * Carries one resumption of LocationTracker.refreshPermissionState: invokeSuspend stores the
 * incoming result, sets the sign bit of labelBits and calls that method again with this object as
 * its continuation.
 */
package app.continuation2;

import X9.Continuation;

import Z9.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
  public LocationTracker savedHost;
  public Object result;
  public int labelBits;
  public final LocationTracker host;

  public EmitContinuation(LocationTracker host, Continuation completion) {
    super(completion);
    this.host = host;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Flags the continuation as resumed before re-entering the suspend function.
    this.labelBits |= Integer.MIN_VALUE;
    return host.refreshPermissionState(this);
  }
}
