package app.account.form;

import app.account.AccountEditState;
import app.beerlist.screen.ViewModelDispatchReference;
import app.ui4.SharingScreenKt;

/**
 * Restart lambda of the account edit form (kind 0): composes SharingForm again with the captured
 * arguments and the original changed flags (bit 0 set).
 */
public final class SharingFormRecompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final AccountEditState uiState;
    public final ViewModelDispatchReference dispatcher;
    public final int changed;
    public final int kind;

    public SharingFormRecompose(AccountEditState uiState, ViewModelDispatchReference dispatcher, int changed, int kind) {
        super(2);
        this.uiState = uiState;
        this.dispatcher = dispatcher;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SharingScreenKt.SharingForm(this.uiState, this.dispatcher, (w0.r_2) composer, w0.e_2.b0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
