/*
 * Lets a suspended AccountEditActionHandler.emit resume: invokeSuspend stores the result, marks
 * label and calls emit again on owner with a null value and itself.
 */
package app.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of the handler's suspending emit.
public final class FlowCollectContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final AccountEditActionHandler owner;

   public FlowCollectContinuation(AccountEditActionHandler owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // ORing in the sign bit leaves the low bits untouched, so label 1 becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit((Object)null, this);
   }
}
