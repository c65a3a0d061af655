package app.accountsetup;

import app.account.SheetCoroutine;
import kotlin.coroutines.Continuation;
import r0.D1_2;

/** Back press while the account setup sheet shows (ActionLauncher index 1): hides the sheet, as SheetCoroutine does. */
public final class AccountSetupCoroutine extends SheetCoroutine {
    public AccountSetupCoroutine(D1_2 store, Continuation continuation) {
        super(store, continuation);
    }
}
