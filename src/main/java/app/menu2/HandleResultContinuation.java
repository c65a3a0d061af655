package app.menu2;

import app.state.AccountEditActionHandler;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleResultContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final AccountEditActionHandler handler;

    public HandleResultContinuation(AccountEditActionHandler handler, Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits of label, so emit can tell a
        // resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.handler.emit(null, this);
    }
}
