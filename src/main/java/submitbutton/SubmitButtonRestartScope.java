/*
 * Holds every argument of one SubmitButton call and, when invoked with a composer, calls
 * ProfileStatsKt.SubmitButton again with exactly those values. The second argument is only read as
 * a Number; the saved changed value, not the passed one, drives the call.
 */
package submitbutton;

import app.lansatix.profile.ProfileStatsKt;
import app.ui.button.SubmitButtonState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of SubmitButton: re-invokes it with the captured arguments.
 */
public final class SubmitButtonRestartScope extends Lambda implements Function2 {
    public final ga.a_2 onClick;
    public final I0.p_2 modifier;
    public final r0.w0_2 buttonBorder;
    public final SubmitButtonState state;
    public final long buttonColor;
    public final P0.P_2 buttonColors;
    public final E0.b_2 content;
    public final int changed;

    public SubmitButtonRestartScope(ga.a_2 onClick, I0.p_2 modifier, r0.w0_2 buttonBorder, SubmitButtonState state, long buttonColor, P0.P_2 buttonColors, E0.b_2 content, int changed) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.buttonBorder = buttonBorder;
        this.state = state;
        this.buttonColor = buttonColor;
        this.buttonColors = buttonColors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // changed | 1 sets the lowest bit before w0.e_2.b0 sees it, for example 6 becomes 7 and 7
        // stays 7; p1 must be a w0.r_2.
        ProfileStatsKt.SubmitButton(this.onClick, this.modifier, this.buttonBorder, this.state, this.buttonColor, this.buttonColors, this.content, (w0.r_2) p1, w0.e_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
