/*
 * Carries one resumption of LocationTracker.savePermissionAllowed: invokeSuspend stores the
 * result, sets the sign bit of labelBits and re-enters that method with this object, always
 * passing false whatever withFlag holds.
 */
package app.continuation2;

import X9.Continuation;

import Z9.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
  public LocationTracker savedHost;
  public boolean withFlag;
  public Object result;
  public int labelBits;
  public final LocationTracker host;

  public ResumeContinuation(LocationTracker host, Continuation completion) {
    super(completion);
    this.host = host;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Flags the continuation as resumed before re-entering the suspend function.
    this.labelBits |= Integer.MIN_VALUE;
    return host.savePermissionAllowed(false, this);
  }
}
