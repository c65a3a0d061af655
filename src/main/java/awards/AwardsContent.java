package awards;

import app.ui4.PermissionDialogs;

/**
 * Dialog content of the capture screen (kind 3): the permission settings question, answered to
 * onEvent.
 */
public final class AwardsContent extends ha.o_2 implements ga.Function2 {
    public final int kind;
    public final ga.k onEvent;

    public AwardsContent(int kind, ga.k onEvent) {
        super(2);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PermissionDialogs.PermissionSettingsDialog(this.onEvent, (w0.r_2) composer, 0);
        return T9.A_2.a;
    }
}
