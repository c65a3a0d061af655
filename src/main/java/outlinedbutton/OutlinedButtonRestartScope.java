/*
 * Restart lambda that calls ProfileStatsKt.OutlinedSubmitButton again with the click handler,
 * modifier, border, shape, submit state and content captured from the first call. It uses the
 * composer passed as invoke's first argument; the second argument is only unboxed.
 */
package outlinedbutton;

import app.lansatix.profile.ProfileStatsKt;
import app.ui.button.SubmitButtonState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of OutlinedSubmitButton: re-invokes it with the captured arguments and defaults
 * mask.
 */
public final class OutlinedButtonRestartScope extends Lambda implements Function2 {
    public final ga.a_2 onClick;
    public final I0.p_2 modifier;
    public final r0.w0_2 buttonBorder;
    public final e0.Q_2 shape;
    public final SubmitButtonState state;
    public final E0.b_2 content;
    public final int changed;
    public final int defaults;

    public OutlinedButtonRestartScope(ga.a_2 onClick, I0.p_2 modifier, r0.w0_2 buttonBorder, e0.Q_2 shape, SubmitButtonState state, E0.b_2 content, int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.buttonBorder = buttonBorder;
        this.shape = shape;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // Changed flags get bit 0 set before w0.e_2.b0, so 0 goes in as 1, while defaults is
        // passed on unchanged; the argument order must follow OutlinedSubmitButton's parameters.
        ProfileStatsKt.OutlinedSubmitButton(this.onClick, this.modifier, this.buttonBorder, this.shape, this.state, this.content, (w0.r_2) p1, w0.e_2.b0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
