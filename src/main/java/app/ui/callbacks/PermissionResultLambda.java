package app.ui.callbacks;

import app.challenge.detail.ChallengeDetailViewModel;
import app.challenge.detail.RefreshLocation;
import dialog.ProfileEventSimple;

/**
 * Location permission result of the challenge detail screen (kind 29): a grant takes the latest
 * location, a refusal raises the permission denied dialog.
 */
public final class PermissionResultLambda extends ha.o_2 implements ga.k {
    public final int kind;
    public final Object target;

    public PermissionResultLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object w(Object granted) {
        ChallengeDetailViewModel viewModel = (ChallengeDetailViewModel) this.target;
        if (((Boolean) granted).booleanValue()) {
            viewModel.onEvent(RefreshLocation.INSTANCE);
        } else {
            viewModel.onUiEvent(ProfileEventSimple.SHOW);
        }
        return T9.A_2.a;
    }
}
