package app.mirinor;

import app.ui4.PermissionDialogs;

/**
 * Animated-visibility content (kind 2): the permission settings dialog, its events going to the
 * captured handler; kind 5: the scan screen's dialog for a code without a beer.
 */
public final class MiriNorLambda extends ha.o_2 implements ga.o_2 {
    public final int kind;
    public final ga.k onPermissionEvent;

    public MiriNorLambda(int kind, ga.k onPermissionEvent) {
        super(3);
        this.kind = kind;
        this.onPermissionEvent = onPermissionEvent;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        ((Number) changed).intValue();
        if (this.kind == 5) {
            app.ui5.ScanScreenUi.ConfirmDialog(this.onPermissionEvent, (w0.r_2) composer, 0);
            return T9.A_2.a;
        }
        PermissionDialogs.PermissionSettingsDialog(this.onPermissionEvent, (w0.r_2) composer, 0);
        return T9.A_2.a;
    }
}
