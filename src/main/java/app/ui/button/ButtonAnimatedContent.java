/*
 * Four-argument content lambda for AnimatedContent that draws one button per SubmitButtonState. It
 * swaps the colors for ordinals 2 and 3, builds a modifier and an all-zero elevation, and
 * remembers a click lambda tied to the state. It then calls C0_2.b with a ButtonStateContent
 * lambda as the button content.
 */
package app.ui.button;

import app.lansatix.ui.UiActionLambda;
import app.ui.theme.AppColors;

import P0.P_2;

import T9.A_2;

import e0.S_2;

import app.ui4.a7_2;
import app.ui4.v7_2;

import r0.A0_2;
import r0.C0_2;
import r0.j0_2;
import r0.m0_2;
import r0.o0_2;
import r0.w0_2;

public final class ButtonAnimatedContent extends ha.o_2 implements ga.p_2 {
    public final P_2 shape;
    public final w0_2 defaultColors;
    public final boolean enabled;

    public final ga.o_2 iconContent;
    public final ga.o_2 leadingContent;
    public final ga.o_2 trailingContent;
    public final ga.a_2 onClick;


    public ButtonAnimatedContent(w0_2 buttonColors,
                                 ga.a_2 function0,
                                 boolean z,
                                 P_2 buttonShape,
                                 ga.o_2 function3,
                                 ga.o_2 function32,
                                 ga.o_2 function33) {
        super(4);
        this.defaultColors = buttonColors;
        this.onClick = function0;
        this.enabled = z;
        this.shape = buttonShape;
        this.leadingContent = function3;
        this.trailingContent = function32;
        this.iconContent = function33;
    }

    @Override
    public final Object A(Object obj, Object obj2, Object obj3, Object obj4) {
        X.k animatedContentScope = (X.k)obj;
        // These default colors are replaced only for ordinals 2 and 3.
        w0_2 colors = this.defaultColors;
        SubmitButtonState buttonState = (SubmitButtonState)obj2;
        w0.r_2 composer = (w0.r_2)obj3;
        int flags = ((Number)obj4).intValue();

        ha.m_2.f(animatedContentScope, "$this$AnimatedContent");
        ha.m_2.f(buttonState, "buttonState");

        switch(buttonState.ordinal()) {
            case 2: {
                composer.T(1761998072);

                S_2 contentPadding = j0_2.a;
                colors = j0_2.a(AppColors.success,
                        ((m0_2)composer.l(o0_2.a)).e(), composer, 6, 12);

                composer.q(false);
                break;
            }

            case 3: {
                composer.T(1761998256);

                S_2 contentPadding = j0_2.a;
                colors = j0_2.a(AppColors.error,
                        ((m0_2)composer.l(o0_2.a)).e(), composer, 6, 12);

                composer.q(false);
                break;
            }

            // Every other ordinal keeps the default colors but still pairs T and q(false) under a
            // key of its own.
            default: {
                composer.T(1761998407);
                composer.q(false);
            }
        }

        I0.m_2 companion = I0.m_2.X;
        // This one zero feeds the modifier and all three elevation arguments.
        float elevation = 0;
        I0.p_2 modifier =
                androidx.compose.foundation.layout.c_2.b(a7_2.c(
                                companion,
                                elevation,
                                null,
                                0L,
                                0L, 30)
                        , 0.0f, v7_2.a(2131099732, composer), 1);

        A0_2 buttonElevation
                = j0_2.b(elevation, elevation, elevation, composer, 3126, 20);

        composer.T(1761998494);

        // & binds before ^, so the first test is ((flags & 0x70) ^ 0x30) > 32. Example: if those
        // bits are 0, the result is 48 and composer.g(buttonState) decides. If they are 0x20, it
        // gives 16 and the second test is true. If they are 0x30, it gives 0 and the second test
        // fails, so bool is false.
        boolean bool = (flags & 0x70 ^ 0x30) > 32 && composer.g(buttonState)

                || (flags & 0x30) == 32;

        ga.a_2 function0 = this.onClick;
        // The non-short-circuit | makes composer.g(function0) run even when bool is already true.
        boolean invalid = composer.g(function0) | bool;
        Object object = composer.I();

        // A new UiActionLambda is stored with d0 only when the state or callback changed, or when
        // the slot holds w0.n_2.a. Otherwise the stored one is reused.
        if (invalid || object == w0.n_2.a) {
            object = new UiActionLambda(buttonState, 29, function0);
            composer.d0(object);
        }

        ga.a_2 onClick = (ga.a_2)object;

        composer.q(false);
        boolean bool3 = this.enabled;
        ga.o_2 function32 = this.leadingContent;
        ga.o_2 function33 = this.iconContent;
        ga.o_2 function34 = this.trailingContent;
        w0_2 buttonColors3 = this.defaultColors;
        // The argument order remaps the slots: leadingContent becomes the main content,
        // trailingContent fills the check icon slot and iconContent the error icon slot. The
        // content gets the default colors, while the per-state colors go to C0_2.b.
        E0.b_2 background
                = E0.c_2.c(2081074624,
                new ButtonStateContent(buttonState,
                        function32, buttonColors3, bool3, function34, function33),
                composer);

        C0_2.b(onClick,
                modifier,
                bool3,
                null,
                buttonElevation,
                this.shape,
                null,
                colors,
                null,
                background,
                composer,
                805306368,
                328
        );

        return A_2.a;
    }
}
