package loading;

import app.ui4.HomeTopTasterViews;

/**
 * Restart block of HomeTopTasterViews.showLoading (kind 3): calls it again with the first call's
 * flags.
 */
public final class LoadingLambda extends ha.o_2 implements ga.n_2 {
    public final int changed;
    public final int kind;

    public LoadingLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object v(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        HomeTopTasterViews.showLoading(w0.e_2.b0(this.changed | 1), (w0.r_2) composerArg);
        return T9.A_2.a;
    }
}
