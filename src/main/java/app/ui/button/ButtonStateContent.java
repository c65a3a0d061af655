/*
 * Button body lambda, called with the button scope, the composer and change flags. Unless the
 * flags and composer.y() allow skipping, it builds a container from e0.p_2.e with alignment
 * I0.b_2.f0 and fills it by state ordinal. Ordinal 0 shows content, 1 draws S1_2.a in the content
 * color for the enabled flag, and 2 shows the check vector with checkIconContent. Ordinal 3 shows
 * the error vector with errorIconContent, or content when that slot is null. Both vectors are
 * built on first use and cached in the static fields z3_2.a and A3_2.a, which every instance
 * shares.
 */
package app.ui.button;

import app.lansatix.profile.PersistedEventsHelper;

import L5.E_2;

import P0.S_2;
import P0.u_2;

import T9.A_2;

import V0.F_2;
import V0.s_2;
import V0.y_2;

import e0.Y_2;

import f1.L_2;

import app.ui4.v7_2;

import app.ui5.A3_2;
import app.ui5.z3_2;

import java.util.ArrayList;

import r0.S1_2;
import r0.w0_2;

import w0.i0_2;

public final class ButtonStateContent extends ha.o_2 implements ga.o_2
{
    public final SubmitButtonState buttonState;
    public final w0_2 contentColor;
    public final ga.o_2 checkIconContent;
    public final ga.o_2 content;
    public final ga.o_2 errorIconContent;
    public final boolean enabled;

    public ButtonStateContent(SubmitButtonState buttonState, ga.o_2 content, w0_2 contentColor, boolean enabled, ga.o_2 checkIconContent, ga.o_2 errorIconContent)
    {
        super(3);
        this.buttonState = buttonState;
        this.content = content;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.checkIconContent = checkIconContent;
        this.errorIconContent = errorIconContent;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        Y_2 buttonScope = (Y_2)obj;
        w0.r_2 composer = (w0.r_2)obj2;
        int flags = ((Number)obj3).intValue();

        ha.m_2.f(buttonScope, "$this$Button");

        // 81 is 0x51, so the test holds only when bit 0x10 is set and bits 0x40 and 0x01 are
        // clear. Example: flags 16 gives 16, and if composer.y() is true the whole body is skipped
        // through N(). Flags 17 gives 17, so the body is built.
        if ((flags & 81) == 16 && composer.y()) {
            composer.N();
        } else {
            I0.g_2 alignment = I0.b_2.f0;
            I0.m_2 companion = I0.m_2.X;
            L_2 measurePolicy = e0.p_2.e(alignment, false);
            int compositeKey = composer.P;
            i0_2 localMap = composer.n();
            I0.p_2 modifier = I0.a_2.d(companion, composer);
            h1.k.W.getClass();
            h1.i_2 constructor = h1.j_2.b;
            // If composer.a is not a w0.f_2, w0.e_2.K() runs, and throw null raises a
            // NullPointerException should K return.
            if (!(composer.a instanceof w0.f_2)) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            w0.e_2.W(h1.j_2.g, measurePolicy, composer);
            w0.e_2.W(h1.j_2.f, localMap, composer);
            h1.h_2 setCompositeKey = h1.j_2.j;
            // The composite key is written only on the O path or when the stored value differs
            // from compositeKey, so an unchanged key is not set again.
            if (composer.O || !ha.m_2.a(composer.I(), compositeKey)) {
                X.c_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.e_2.W(h1.j_2.d, modifier, composer);
            switch (this.buttonState.ordinal()) {
                case 0: {
                    composer.T(220672578);
                    PersistedEventsHelper.Content(this.content, composer, 0);
                    composer.q(false);
                    break;
                }

                case 1: {
                    composer.T(220672717);

                    // contentColor.b picks the color from the enabled flag, and its field a is
                    // what S1_2.a receives.
                    long color = ((u_2)this.contentColor
                            .b(this.enabled, composer).getValue()).a;
                    S1_2.a(
                        androidx.compose.foundation.layout.c_2.m(companion,
                                    v7_2.a(2131099733, composer)),
                    color, 2, 0L, 0, composer, 384, 24);
                    composer.q(false);
                    break;
                }

                case 2: {
                    composer.T(220673177);
                    V0.e_2 imageVector = z3_2.a;
                    // The vector is built only while the static cache is null, and afterwards
                    // every instance reuses the same one.
                    if (imageVector == null) {
                        // Named Rounded.Check, with width, height and both viewport sizes set to
                        // 24.
                        V0.d_2 builder = new V0.d_2(
                                "Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int blendMode = F_2.a;
                        S_2 solid = new S_2(u_2.b);

                        E_2 pathBuilder = new E_2();
                        pathBuilder.g(9.0f, 16.17f);
                        pathBuilder.e(5.53f, 12.7f);
                        pathBuilder.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.f(4.18f, 4.18f);
                        pathBuilder.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.e(20.29f, 7.71f);
                        pathBuilder.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.e(9.0f, 16.17f);
                        pathBuilder.b();

                        V0.d_2.a(builder, pathBuilder.a, solid);
                        imageVector = builder.b();
                        z3_2.a = imageVector;
                    }
                    PersistedEventsHelper.ContentWithIcon(imageVector, this.checkIconContent, composer, 0);
                    composer.q(false);
                    break;
                }

                case 3: {
                    composer.T(220673460);

                    // A null error slot falls back to the plain content, so on that path the error
                    // vector is neither built nor cached.
                    if (this.errorIconContent == null) {
                        composer.T(220673583);
                        PersistedEventsHelper.Content(this.content, composer, 0);
                        composer.q(false);
                    } else {
                        composer.T(220673684);
                        V0.e_2 imageVector = A3_2.a;
                        if (imageVector == null) {
                            V0.d_2 builder = new V0.d_2(
                                    "Rounded.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                            int blendMode = F_2.a;
                            S_2 solid = new S_2(u_2.b);

                            E_2 pathBuilder = new E_2();
                            pathBuilder.g(12.0f, 2.0f);
                            pathBuilder.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.i(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.i(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.h(17.52f, 2.0f, 2.0f);
                            pathBuilder.b();
                            pathBuilder.g(12.0f, 13.0f);
                            pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.e(11.0f, 8.0f);
                            pathBuilder.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            pathBuilder.i(1.0f, 0.45f, 1.0f, 1.0f);
                            // nodes is the builder's own list, so the y_2 and s_2 nodes added
                            // directly fall between the builder calls in call order. That same
                            // list is what V0.d_2.a receives.
                            ArrayList nodes = pathBuilder.a;
                            nodes.add(new y_2(4.0f));
                            pathBuilder.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.b();
                            pathBuilder.g(13.0f, 17.0f);
                            nodes.add(new s_2(-2.0f));
                            nodes.add(new y_2(-2.0f));
                            nodes.add(new s_2(2.0f));
                            nodes.add(new y_2(2.0f));
                            pathBuilder.b();

                            V0.d_2.a(builder, nodes, solid);
                            imageVector = builder.b();
                            A3_2.a = imageVector;
                        }
                        PersistedEventsHelper.ContentWithIcon(imageVector, this.errorIconContent, composer, 0);
                        composer.q(false);
                    }
                    // This q(false) pairs with T(220673460) above, and each inner branch closes
                    // its own pair first.
                    composer.q(false);
                    break;
                }

                default: {
                    composer.T(220673952);
                    composer.q(false);
                }
            }
            composer.q(true);
        }

        return A_2.a;
    }
}
