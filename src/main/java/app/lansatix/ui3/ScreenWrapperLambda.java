/*
 * Restarts one of four composables with arguments captured at construction, chosen by kind: 0
 * re-calls TastingButton.Content, 1 TastingRow.Content, 2 TastingGroup.Content, and any other
 * value androidx.compose.animation.a_2.e. The same slots hold different types for each kind. The
 * constructor used therefore decides both the kind and how the slots are filled, and v casts each
 * slot back to the type its branch needs.
 */
package app.lansatix.ui3;

import P0.P_2;

import T9.A_2;

import X.J_2;
import X.K_2;

import Y.u0;

import app.beer.detail.TalriToScreenState;
import app.lansatix.ui.UiActionLambda;
import app.map.MapState;
import app.ui5.TastingButton;
import app.ui5.TastingGroup;
import app.ui5.TastingRow;

import r0.w0_2;

public final class ScreenWrapperLambda extends ha.o_2 implements ga.n_2 {
    public final int kind;
    /**
     * These slots are shared by all kinds, and their real types depend on kind; v casts them
     * without checks, so a slot filled with the wrong type fails with ClassCastException.
     */
    public final Object onClick;
    public final I0.p_2 modifier;
    public final Object provider;
    public final Object colors;
    public final int changed;
    public final Object stateHolder;
    public final Object state;

    /**
     * Always kind 3: the transition goes in onClick, visible in provider, the enter and exit
     * transitions in colors and stateHolder, and content in state, matching the casts in the
     * default branch.
     */
    public ScreenWrapperLambda(u0 transition, ga.k visible, I0.p_2 modifier, J_2 enterTransition, K_2 exitTransition, ga.o_2 content, int changed) {
        super(2);
        this.kind = 3;
        this.onClick = transition;
        this.provider = visible;
        this.modifier = modifier;
        this.colors = enterTransition;
        this.stateHolder = exitTransition;
        this.state = content;
        this.changed = changed;
    }

    /**
     * The caller must pick a kind whose casts in v match the objects passed; for example, kind 0
     * needs a ga.a_2 in onClick and Strings in stateHolder and state.
     */
    public ScreenWrapperLambda(Object onClick, I0.p_2 modifier, Object provider, Object colors, Object stateHolder, Object state, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.provider = provider;
        this.colors = colors;
        this.stateHolder = stateHolder;
        this.state = state;
        this.changed = changed;
    }

    /**
     * Always kind 1: mapState goes in stateHolder and the action in onClick, matching the casts in
     * case 1.
     */
    public ScreenWrapperLambda(MapState mapState, UiActionLambda uiActionLambda, I0.p_2 modifier, P_2 buttonColors, w0_2 buttonBorder,
                               TalriToScreenState talriToState, int changed) {
        super(2);
        this.kind = 1;
        this.stateHolder = mapState;
        this.onClick = uiActionLambda;
        this.modifier = modifier;
        this.provider = buttonColors;
        this.colors = buttonBorder;
        this.state = talriToState;
        this.changed = changed;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    w0.r_2 composer = (w0.r_2) obj;
                    ((Number) obj2).intValue();
                    // Every branch ORs bit 1 into the captured flags and passes them through
                    // w0.e_2.b0 before re-calling its target with the composer it was given.
                    int updatedChanged = w0.e_2.b0(this.changed | 1);
                    P_2 provider = (P_2) this.provider;
                    w0_2 colors = (w0_2) this.colors;
                    TastingButton.Content((ga.a_2) this.onClick, this.modifier, provider, colors, (String) this.stateHolder, (String) this.state, composer, updatedChanged);
                    return A_2.a;
                }
            case 1:
                {
                    w0.r_2 composer = (w0.r_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = w0.e_2.b0(this.changed | 1);
                    P_2 provider = (P_2) this.provider;
                    UiActionLambda action = (UiActionLambda) this.onClick;
                    TastingRow.Content((MapState) this.stateHolder, action, this.modifier, provider, (w0_2) this.colors, (TalriToScreenState) this.state, composer, updatedChanged);
                    return A_2.a;
                }
            case 2:
                {
                    w0.r_2 composer = (w0.r_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = w0.e_2.b0(this.changed | 1);
                    I0.c_2 colors = (I0.c_2) this.colors;
                    E0.b_2 state = (E0.b_2) this.state;
                    TastingGroup.Content((u0) this.onClick, this.modifier, (ga.k) this.provider, colors, (ga.k) this.stateHolder, state, composer, updatedChanged);
                    return A_2.a;
                }
            // Any kind other than 0, 1 or 2 lands here, including the 3 set by the first
            // constructor.
            default:
                {
                    w0.r_2 composer = (w0.r_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = w0.e_2.b0(this.changed | 1);
                    K_2 exitTransition = (K_2) this.stateHolder;
                    ga.o_2 content = (ga.o_2) this.state;
                    androidx.compose.animation.a_2.e((u0) this.onClick, (ga.k) this.provider, this.modifier, (J_2) this.colors, exitTransition, content, composer, updatedChanged);
                    return A_2.a;
                }
        }
    }
}
