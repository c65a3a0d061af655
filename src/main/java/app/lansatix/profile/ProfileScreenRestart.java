package app.lansatix.profile;

import T9.A_2;

import app.beer.sync.ProfileViewModel;

/**
 * Restart block of ProfileScreen: calls it again with the resolved argument and view model, the
 * padding, and the first call's flags and defaults.
 */
public final class ProfileScreenRestart extends ha.o_2 implements ga.n_2 {
    public final String argument;
    public final ProfileViewModel viewModel;
    public final e0.Q_2 innerPadding;
    public final int changed;
    public final int defaults;

    public ProfileScreenRestart(String argument, ProfileViewModel viewModel, e0.Q_2 innerPadding, int changed, int defaults) {
        super(2);
        this.argument = argument;
        this.viewModel = viewModel;
        this.innerPadding = innerPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object v(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ProfileScreenKt.ProfileScreen(this.argument, this.viewModel, this.innerPadding, (w0.r_2) composerArg, w0.e_2.b0(this.changed | 1), this.defaults);
        return A_2.a;
    }
}
