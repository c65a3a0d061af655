package app.lambdas;

import app.lansatix.viewmodel.ReloadEvent;

/**
 * Location permission result of BreweryDetailScreen (kind 4): a granted permission reloads the
 * location-dependent challenge teaser through the screen's event handler.
 */
public final class CaptureLambda extends ha.o_2 implements ga.k {
    public final ga.k onScreenEvent;
    public final ga.k onPermissionEvent;
    public final int kind;

    public CaptureLambda(ga.k onScreenEvent, ga.k onPermissionEvent, int kind) {
        super(1);
        this.onScreenEvent = onScreenEvent;
        this.onPermissionEvent = onPermissionEvent;
        this.kind = kind;
    }

    @Override
    public final Object w(Object granted) {
        if (((Boolean) granted).booleanValue()) {
            this.onScreenEvent.w(ReloadEvent.INSTANCE);
        }
        return T9.A_2.a;
    }
}
