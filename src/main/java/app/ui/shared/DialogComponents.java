package app.ui.shared;

import app.ui4.PermissionDialogs;

/**
 * The permission denied dialog of the challenge detail screen: shown while show is set, its
 * answers go to onEvent.
 */
public abstract class DialogComponents {

    public static final void AppDialog(boolean show, functions.Function1 onEvent, w0.r_2 composer, int changed) {
        composer.T(-1113925480);
        if (show) {
            PermissionDialogs.PermissionSettingsDialog(onEvent, composer, changed >> 3 & 0xe);
        }
        composer.q(false);
    }
}
