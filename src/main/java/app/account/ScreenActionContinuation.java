package app.account;

import app.state.AccountEditActionHandler;

public final class ScreenActionContinuation extends Z9.c_2 {
    public Object result;
    public int label;
    public final AccountEditActionHandler this$0;

    public ScreenActionContinuation(AccountEditActionHandler accountEditActionHandler, X9.e_2 continuation) {
        super(continuation);
        this.this$0 = accountEditActionHandler;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering emit with this continuation and a null
        // first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
