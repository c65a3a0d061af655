package widgets;

import runtime.Composer;

/** A no-argument composable that app.lansatix.ui.ComposableInvoker re-invokes; nothing in the app composes it. */
public abstract class ChipScreens {
    public static final void showProgress(int changed, Composer composer) {
    }
    public static final void showEmpty(int changed, Composer composer) {
    }
}
