package app.accountsetup;

import app.state.AccountEditActionHandler;

/** Continuation für {@code AccountEditActionHandler.emit}. */
public final class AccountEditContinuation extends Z9.c_2 {
    public Object result;

    public int label;
    public final AccountEditActionHandler editHandler;

    public AccountEditContinuation(AccountEditActionHandler editHandler, X9.e_2 continuation) {
        super(continuation);
        this.editHandler = editHandler;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark a resumption. It then re-enters emit with this
        // continuation; result holds the resumed value.
        this.label |= Integer.MIN_VALUE;
        return this.editHandler.emit(null, this);
    }
}
