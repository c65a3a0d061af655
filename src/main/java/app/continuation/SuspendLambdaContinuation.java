/*
 * Resumes RetryPolicy.retry as its continuation: invokeSuspend stores the resumed value in result,
 * sets the top bit of label, and calls retry again with this same object.
 */
package app.continuation;

import app.extras.RetryPolicy;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaContinuation extends ContinuationImpl {
    public RetryPolicy L$0;
    public int label;
    public final RetryPolicy owner;
    public Object result;

    public SuspendLambdaContinuation(RetryPolicy retryPolicy, Continuation continuation) {
        super(continuation);
        this.owner = retryPolicy;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the top bit and keeps the low bits; for example, label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(this);
    }
}
