package loading;

import runtime.Composer;

/** A no-argument composable that app.lansatix.ui.ComposableInvoker re-invokes; nothing in the app composes it. */
public abstract class LoadingContent {
    public static final void show(int changed, Composer composer) {
    }
}
