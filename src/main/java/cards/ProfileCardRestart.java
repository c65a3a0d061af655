/*
 * Keeps ProfileCard's modifier, color, content, changed word and defaults word, and v replays the
 * call with the composer it receives. Only changed gets its lowest bit set, so for example 2
 * becomes 3, while defaults passes through as stored.
 */
package cards;

import T9.A_2;

import app.lansatix.profile.ProfileScreenKt;

/**
 * Restart block of ProfileCard: calls it again with the first call's modifier, color, content,
 * flags and defaults.
 */
public final class ProfileCardRestart extends ha.o_2 implements ga.n_2 {
    public final I0.p_2 modifier;
    public final long color;
    public final E0.b_2 content;
    public final int changed;
    public final int defaults;

    public ProfileCardRestart(I0.p_2 modifier, long color, E0.b_2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object v(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ProfileScreenKt.ProfileCard(this.modifier, this.color, this.content, (w0.r_2) composerArg, w0.e_2.b0(this.changed | 1), this.defaults);
        return A_2.a;
    }
}
