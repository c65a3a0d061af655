package results;

import T9.A_2;

import app.beer.sync.NoArgEvents;
import app.beer.sync.ProfileViewModel;

import dialog.ProfileEventSimple;

/**
 * Location permission result of ProfileScreen (kind 2): a grant shows the badge kept by the click,
 * a refusal raises the permission denied dialog.
 */
public final class PermissionResultCallback extends ha.o_2 implements ga.k {
    public final int kind;
    public final Object target;

    public PermissionResultCallback(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object w(Object granted) {
        ProfileViewModel viewModel = (ProfileViewModel) this.target;
        if (((Boolean) granted).booleanValue()) {
            viewModel.handleScreenEvent(NoArgEvents.fifthEvent);
        } else {
            viewModel.handleProfileEvent(ProfileEventSimple.SHOW);
        }
        return A_2.a;
    }
}
