package screens;

import runtime.Composer;

/** A brush composable that app.lansatix.ui.BrushInvoker re-invokes; nothing in the app composes it. */
public abstract class BrushScreens {
    public static final void showBrushContent(int changed, concurrent.Modifier modifier, canvas.StateHolder brush, Composer composer) {
    }
}
