package resultcallbacks;

import app.awards.AwardsViewModel;
import app.awards.ProfileAction;

/**
 * Location permission result of the awards screen (kind 12): whatever the answer, the view model
 * refreshes the location where permitted and reloads.
 */
public final class ResultCallback extends ha.o_2 implements ga.k {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object w(Object result) {
        ((AwardsViewModel) this.target).onEvent(ProfileAction.INSTANCE);
        return T9.A_2.a;
    }
}
