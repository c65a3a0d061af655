package app.webview;

import app.state.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Top bar of the web view screens (kind 0 the plain web view, kind 1 the statistics page): the
 * title, and a back button that goes up in the app's navigation.
 */
public final class WebViewContentLambda extends Lambda implements Function2 {
    public final String title;
    public final AppState appState;
    public final int kind;

    public WebViewContentLambda(String title, AppState appState, int kind) {
        super(2);
        this.title = title;
        this.appState = appState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            final AppState state = this.appState;
            ga.a_2 onBack = new functions.Function0() {
                @Override
                public Object invoke() {
                    state.navController.navigateUp();
                    return Unit.INSTANCE;
                }
            };
            // 2044: everything but the title, the back button and its action takes its default.
            app.ui.components.TopBarKt.TopBar(this.title, true, false, false, null, null, 0L, 0L, null, null, null, onBack, composer, 0, 0, 2044);
        }
        return Unit.INSTANCE;
    }
}
