/*
 * Repeats a FlatButton call: invoke passes the six captured arguments in the order they were
 * taken, with the composer from its first argument.
 */
package flatbutton;

import app.lansatix.profile.ProfileStatsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of FlatButton: re-invokes it with the captured arguments and defaults mask.
 */
public final class FlatButtonRestartScope extends Lambda implements Function2 {
    public final I0.p_2 modifier;
    public final boolean enabled;
    public final ga.a_2 onClick;
    public final r0.w0_2 buttonBorder;
    public final P0.P_2 buttonColors;
    public final E0.b_2 content;
    public final int changed;
    public final int defaults;

    public FlatButtonRestartScope(I0.p_2 modifier, boolean enabled, ga.a_2 onClick, r0.w0_2 buttonBorder, P0.P_2 buttonColors, E0.b_2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.buttonBorder = buttonBorder;
        this.buttonColors = buttonColors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // Only changed gets bit 0 set (changed 8 gives 9); defaults is handed back as captured,
        // and the second argument's number is read but not used, so the caller's flags do not
        // reach FlatButton.
        ProfileStatsKt.FlatButton(this.modifier, this.enabled, this.onClick, this.buttonBorder, this.buttonColors, this.content, (w0.r_2) p1, w0.e_2.b0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
