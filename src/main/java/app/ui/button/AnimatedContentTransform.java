/*
 * A shared, field-free function that picks the AnimatedContent transition for a SubmitButtonState
 * target read from scope.c(). The state's ordinal is looked up in ButtonStateIconSwitchMap. Case 1
 * combines E_2.d at 0.98 with a 200 spec and an X.Q_2 built from 1.0, U_2.b and a 5 spec. Every
 * other state pairs E_2.b and E_2.c, each with a 1000 spec.
 */
package app.ui.button;

import G0.x_2;

import P0.U_2;

import X.E_2;
import X.J_2;
import X.K_2;
import X.X_2;
import X.a0_2;
import X.w_2;

import Y.Q_2;

import ga.k;

import ha.m_2;
import ha.o_2;

import app.ui5.u4_2;

public final class AnimatedContentTransform extends o_2 implements k
{
    public static final AnimatedContentTransform INSTANCE = new AnimatedContentTransform(1);

    public AnimatedContentTransform(int arity) {
        super(arity);
    }

    @Override
    public final Object w(Object obj) {
        X.o_2 scope = (X.o_2)obj;
        m_2.f(scope, "$this$AnimatedContent");
        SubmitButtonState buttonState = (SubmitButtonState)scope.c();
        w_2 transform;

        // Example: ordinal 3 maps to 1 and takes the first case, while ordinals 0, 1 and 2 map to
        // 0 and take the default.
        switch (ButtonStateIconSwitchMap.WhenMappings[buttonState.ordinal()]) {
            case 1: {
                J_2 enterTransform = E_2.d(0.98F, Y.e_2.q(
                    Y.e_2.s(200, 0, null, 6))
                );

                Q_2 springSpec = Y.e_2.q(
                    Y.e_2.s(5, 0, null, 6));

                long origin = U_2.b;

                transform = u4_2.e(enterTransform, new K_2(new a0_2(null, null, null, new X.Q_2(1.0F, origin, springSpec), false, null, 55)));

                break;
            }

            default: {
                transform = u4_2.e(
                    E_2.b(Y.e_2.s(1000, 0, null, 6), 2),
                    E_2.c(Y.e_2.s(1000, 0, null, 6), 2));

                x_2 sizeSpec = new x_2(5, scope);
                // Only this branch sets d, to an X_2 holding true and an x_2 built with the scope.
                transform.d = new X_2(true, sizeSpec);
                break;
            }
        }

        return transform;
    }
}
