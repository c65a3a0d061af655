package app.account;

import core.Unit;

import functions.Function0;
import functions.Function1;

import jvminternal.LambdaBase;

/**
 * The account menu rows: kind 2 opens change password, kind 3 asks to delete the account, kind 4
 * asks to log out.
 */
public final class DispatchAction extends LambdaBase implements Function0 {
    public final int kind;
    public final Function1 onAction;

    public DispatchAction(int kind, Function1 onAction) {
        super(0);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.onAction.invoke(OnLogoutClicked.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.onAction.invoke(OnRetryClicked.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.onAction.invoke(OnLoginClicked.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
