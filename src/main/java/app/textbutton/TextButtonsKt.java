package app.textbutton;

import r0.C0_2;

/** The form screens' text button: the given content in a button that runs onClick. */
public final class TextButtonsKt {
    public static final void AppTextButton(ga.a_2 onClick, I0.p_2 modifier, Object shape, Object colors, Object contentPadding, E0.b_2 content, w0.r_2 composer, int changed, int defaults) {
        C0_2.b(onClick, modifier, true, null, null, shape, null, colors, contentPadding, content, composer, 0, 0);
    }
}
