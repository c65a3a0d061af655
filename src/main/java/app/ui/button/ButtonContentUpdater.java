/*
 * Two-argument function that holds every argument of ReviewUtils.ReviewActionButton, so the call
 * can be replayed with the composer passed as its first argument. The second argument is unboxed
 * as a Number and not used further.
 */
package app.ui.button;

import P0.P_2;

import r0.w0_2;

import T9.A_2;

import app.beer.review.ReviewUtils;

public final class ButtonContentUpdater extends ha.o_2 implements ga.n_2 {
    public final boolean enabled;
    public final ga.a_2 onClick;
    public final I0.p_2 modifier;
    public final P_2 shape;
    public final w0_2 colors;
    public final ga.o_2 leadingContent;
    public final ga.o_2 content;
    public final ga.o_2 trailingContent;
    public final SubmitButtonState buttonState;
    public final int changed;
    public final int changedFlags;

    public ButtonContentUpdater(boolean enabled,
                                ga.a_2 onClick,
                                I0.p_2 modifier,
                                P_2 buttonShape,
                                w0_2 buttonColors,
                                SubmitButtonState buttonState,
                                ga.o_2 function3,
                                 ga.o_2 function32,
                                 ga.o_2 function33,
                                 int changed,
                                 int changedFlags)
    {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = buttonShape;
        this.colors = buttonColors;
        this.buttonState = buttonState;
        this.leadingContent = function3;
        this.content = function32;
        this.trailingContent = function33;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object v(Object obj, Object obj2) {

        ((Number)obj2).intValue();

        // function3, function32 and function33 become leading content, content and trailing
        // content, in that order. The casts need the stored values to implement Function0,
        // UiModifier and Function3, or a ClassCastException is thrown. changed is ORed with 1
        // before w0.e_2.b0, so its lowest bit is always set: 6 becomes 7, and 7 stays 7.
        ReviewUtils.ReviewActionButton(this.enabled,
                (kotlin.jvm.functions.Function0) this.onClick,
                (ui.UiModifier) this.modifier,
                this.shape,
                this.colors,
                this.buttonState,
                (kotlin.jvm.functions.Function3) this.leadingContent,
                (kotlin.jvm.functions.Function3) this.content,
                (kotlin.jvm.functions.Function3) this.trailingContent,
                (w0.r_2)obj,
                w0.e_2.b0((this.changed | 1)),
                this.changedFlags);

        return A_2.a;
    }
}
