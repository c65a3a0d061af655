/*
 * Restarts one of three AppScreenKt composables by calling it again with the stored view model,
 * app state and flags. The flags get bit 0 ORed in once, before the switch on kind chooses the
 * target. The three-argument constructor fixes kind 0 and stores its two arguments in the opposite
 * order from the other kinds.
 */
package screen;

import app.screen.ScreenViewModel;
import app.ui4.AppScreenKt;
import appstate.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas of AppScreenKt: kind 1 ScreenContent, kind 2 ScreenSurface; the three-argument
 * form runs ViewModelScreen again.
 */
public final class RestartLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Here the app state goes into first and the view model into second. Kinds 1 and 2 expect the
     * reverse order.
     */
    public RestartLambda(AppState appState, ScreenViewModel viewModel, int changed) {
        this(appState, viewModel, changed, 0);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Worked once for every kind; for example, changed 8 becomes 9 before w0.e_2.b0.
        int flags = w0.e_2.b0(this.changed | 1);
        switch (this.kind) {
            case 0:
                // Kind 0 reads second as the view model and first as the state, to match the order
                // the three-argument constructor stored them in.
                AppScreenKt.ViewModelScreen(flags, (ScreenViewModel) this.second, (AppState) this.first, (runtime.Composer) composer);
                break;
            case 1:
                AppScreenKt.ScreenContent(flags, (ScreenViewModel) this.first, (AppState) this.second, (runtime.Composer) composer);
                break;
            // Any kind other than 0 or 1 ends up here, not only 2.
            default:
                AppScreenKt.ScreenSurface(flags, (ScreenViewModel) this.first, (AppState) this.second, (runtime.Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
