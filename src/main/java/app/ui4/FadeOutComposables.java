package app.ui4;

import runtime.Composer;

/** The placeholder a loaded list fades out: nothing is drawn here, so it composes no node. */
public abstract class FadeOutComposables {

    public static final void fadeOut(int changed, Composer composer) {
        composer.startRestartGroup(-1646317397);
        composer.endRestartGroup();
    }
}
