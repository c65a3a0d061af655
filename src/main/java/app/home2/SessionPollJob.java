package app.home2;

import app.account.SheetCoroutine;
import kotlin.coroutines.Continuation;
import r0.D1_2;

/** ActionLauncher's index 2 job: hides the sheet (sessionPollJob's poll), as SheetCoroutine does. */
public final class SessionPollJob extends SheetCoroutine {
    public SessionPollJob(D1_2 store, Continuation continuation) {
        super(store, continuation);
    }
}
