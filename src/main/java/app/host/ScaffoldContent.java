package app.host;

import app.state.AppState;
import app.ui3.ScreenContentLambda3;
import internal.LambdaBase;
import lang.Unit;
import functions.Function2;

/**
 * Content of the app's sheet host: the home scaffold, with the bottom bar shown while the height
 * and root flag allow it, in a modal bottom sheet layout whose sheet shows the active sheet; back
 * hides that sheet while it shows.
 */
public final class ScaffoldContent extends LambdaBase implements Function2 {
    public final r0.D1_2 sheetState;
    public final w0.R0_2 activeSheet;
    public final AppState appState;
    public final w0.X_2 isRootFragment;
    public final w0.c0_2 height;
    public final int kind;

    public ScaffoldContent(r0.D1_2 sheetState, w0.R0_2 activeSheet, AppState appState, w0.X_2 isRootFragment, w0.c0_2 height, int kind) {
        super(2);
        this.sheetState = sheetState;
        this.activeSheet = activeSheet;
        this.appState = appState;
        this.isRootFragment = isRootFragment;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            // The sheet is case 24 of ContentLambda; the scaffold body is the default branch of ScreenContentLambda3.
            androidx.compose.material.b_2.a(E0.c_2.c(-1652897100, new app.lansatix.ui.ContentLambda(this.sheetState, 24, this.activeSheet), composer), null, this.sheetState, false, null, 0.0f, 0L, 0L, 0L,
                E0.c_2.c(-1652897101, new ScreenContentLambda3(this.appState, this.isRootFragment, this.height, this.sheetState, 5), composer), composer, 0, 0);
            // Back hides the open sheet before it reaches the screens under it (ContentLambda 25's BackHandler).
            app.ui4.AppScreens.BackHandler(this.sheetState.c(), new app.account.ActionLauncher((app.auth.AppState) this.appState, this.sheetState, 0), composer, 0, 0);
        }
        return Unit.a;
    }
}
