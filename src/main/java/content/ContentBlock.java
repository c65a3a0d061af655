package content;

import runtime.Composer;

/** A no-argument composable that app.lansatix.ui.ComposableInvoker re-invokes; nothing in the app composes it. */
public abstract class ContentBlock {
    public static final void show(int changed, Composer composer) {
    }
    public static final void showBrush(int changed, concurrent.Modifier modifier, canvas.StateHolder brush, Composer composer) {
    }
}
