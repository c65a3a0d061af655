package app.ui5;

import app.account.SectionRenderer;

import functions.Function1;

import runtime.Composer;
import runtime.RecomposeScope;

/** An overlay with its event callback; the first commit gives only its restart. */
public abstract class OverlayContent {

    public static final void show(Function1 callback, Composer composer, int changed) {
        composer.startRestartGroup(-1920419583);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRenderer(changed, 4, callback);
        }
    }
}
