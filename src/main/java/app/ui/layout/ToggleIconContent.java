/*
 * Puts five separate callbacks behind one two-argument invoke. kind chooses the callback, and all
 * of them share the single holder state0. Kinds 0 to 2 take a composer: 0 passes
 * androidx.compose.animation.a_2.b a flag for non-empty text in state0, 1 draws the Visibility or
 * VisibilityOff vector chosen by state0's boolean, and 2 passes d1_2.a a remembered
 * StateSetterAction together with a nested kind 1 instance. Kind 3 stores a float in state0. Any
 * other kind stores a fraction derived from two D1.i_2 bounds. So the type state0 must hold
 * depends on kind.
 */
package app.ui.layout;

import P0.K_2;
import P0.S_2;
import P0.U_2;
import T9.A_2;
import V0.F_2;
import V0.d_2;
import V0.e_2;
import V0.u_2;
import X.E_2;
import app.theme.AppColors;
import app.ui2.MultiCaseComposableLambda;
import app.ui5.p3;
import app.ui5.q3;
import java.util.ArrayList;
import r0.d1_2;
import r0.f1_2;
import r0.p1_2;
import w0.X_2;
import w0.r_2;

public final class ToggleIconContent extends ha.o_2 implements ga.n_2 {

    /**
     * Fixed at construction. Every value other than 0 to 3 reaches updateVisibleFraction, which
     * casts both arguments to D1.i_2.
     */
    public final int kind;
    /**
     * Holds a CharSequence for kind 0, a Boolean for kinds 1 and 2, a Float for kind 3, and a U_2
     * for the default kind. A value of another type makes the cast in that branch throw
     * ClassCastException.
     */
    public final X_2 state0;

    public ToggleIconContent(final int kind, final X_2 state0) {
        super(2);
        this.kind = kind;
        this.state0 = state0;
    }

    @Override
    public final Object v(final Object o, final Object o2) {
        switch (kind) {
            case 0: return showWhenNotEmpty((r_2) o, ((Number) o2).intValue());
            case 1: return visibilityIcon((r_2) o, ((Number) o2).intValue());
            case 2: return visibilityToggle((r_2) o, ((Number) o2).intValue());
            case 3: return setFloatValue(((Number) o).floatValue(), ((Number) o2).floatValue());
            default: return updateVisibleFraction((D1.i_2) o, (D1.i_2) o2);
        }
    }

    private kotlin.Unit showWhenNotEmpty(r_2 composer, int changed) {
        // When changed & 11 equals 2 and composer.y() is true, composer.N() is called instead of
        // building content. The same test guards kinds 1 and 2.
        if ((changed & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            // The flag is read from state0 on every call. The nested MultiCaseComposableLambda,
            // case 10, receives the same state0.
            androidx.compose.animation.a_2.b(
                    ((CharSequence) state0.getValue()).length() > 0,
                    null,
                    E_2.b(null, 3),
                    E_2.c(null, 3),
                    null,
                    E0.c_2.c(-1643553350, new MultiCaseComposableLambda(10, state0), composer),
                    composer,
                    1600512,
                    18
            );
        }

        return A_2.a;
    }

    private kotlin.Unit visibilityToggle(r_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            X_2 state = state0;
            // A new StateSetterAction(5, state) is built and passed to composer.d0 only when
            // composer.g(state) is true or composer.I() returned w0.n_2.a. Otherwise the object
            // returned by composer.I() is reused. composer.T and composer.q(false) enclose this
            // step.
            composer.T(-524137807);
            boolean changed1 = composer.g(state);
            Object it = composer.I();
            if (changed1 || it == w0.n_2.a) {
                it = new StateSetterAction(5, state);
                composer.d0(it);
            }
            composer.q(false);
            // The nested kind 1 instance gets the same state, so the icon it draws reads the same
            // boolean this call's action was built from.
            d1_2.a((ga.a_2) it, null, false, null, E0.c_2.c(-1872728958, new ToggleIconContent(1, state), composer), composer, 24576, 14);
        }
        return A_2.a;
    }

    private kotlin.Unit setFloatValue(final float value, final float ignored) {
        n6.l_2 unusedValue = n6.k.a;
        // The first float is boxed and stored in state0; the second argument is never read.
        state0.setValue(value);
        return A_2.a;
    }

    // Centre of the overlap of both bounds, as a fraction of the second bounds on each axis.
    private kotlin.Unit updateVisibleFraction(final D1.i_2 outer, final D1.i_2 inner) {
        float unusedValue = p1_2.a;

        X_2 state = state0;

        // fractionY keeps this 0 when inner.b is at or past outer.d, or when inner.a() is 0.
        float fractionY = 0.0f;
        float fractionX;
        // On x, inner starting at or past outer.c gives 0, and inner ending at or before outer.a
        // gives 1. Otherwise the result is the midpoint of the overlap, measured from inner.a as a
        // share of inner's width.
        if (inner.a < outer.c) {
            if (inner.c <= outer.a) {
                fractionX = 1.0f;
            } else if (inner.c - inner.a != 0) {
                int left = Math.max(outer.a, inner.a);
                // Example: outer a 0 and c 100, inner a 50 and c 150. The overlap runs from 50 to
                // 100, (100 + 50) / 2 is 75, 75 minus 50 is 25, and 25 over a width of 100 gives
                // 0.25.
                fractionX = (float) ((Math.min(outer.c, inner.c) + left) / 2 - inner.a) / (inner.c - inner.a);
            } else {
                fractionX = 0.0f;
            }
        } else {
            fractionX = 0.0f;
        }
        if (inner.b < outer.d) {
            // inner ending at or before outer.b gives 1 on y, matching the x rule.
            if (inner.d <= outer.b) {
                fractionY = 1.0f;
            } else if (inner.a() != 0) {
                int top = Math.max(outer.b, inner.b);
                // y uses b and d the way x uses a and c, but it divides by inner.a(). For example,
                // outer b 0 and d 40, inner b 20 and d 60, with inner.a() 40, give (40 + 20) / 2 -
                // 20 = 10 and a fraction of 0.25.
                fractionY = (float) ((Math.min(outer.d, inner.d) + top) / 2 - inner.b) / inner.a();
            }
        }

        // Both fractions are packed by K_2.h and wrapped in U_2, so readers of state0 receive a
        // U_2 from this kind.
        state.setValue(new U_2(K_2.h(fractionX, fractionY)));
        return A_2.a;
    }

    private kotlin.Unit visibilityIcon(r_2 composer, int changed) {
        e_2 icon;
        // icon is assigned, and f1_2.b called, only in the else branch.
        if ((changed & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            X_2 state = state0;
            // true selects the Outlined.Visibility vector and false selects
            // Outlined.VisibilityOff.
            if (((Boolean) state.getValue()).booleanValue()) {
                e_2 visibility = p3.a;
                // Each vector is built once and cached in the static field p3.a or q3.a. Later
                // calls reuse the cached instance instead of rebuilding the paths.
                if (visibility == null) {
                    // Both vectors use 24 for their four size values and P0.u_2.b for the fill.
                    // The path commands that follow use fixed coordinates.
                    d_2 builder = new d_2("Outlined.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = F_2.a;
                    S_2 fill = new S_2(P0.u_2.b);
                    L5.E_2 pathBuilder = new L5.E_2();
                    pathBuilder.g(12.0f, 6.0f);
                    pathBuilder.d(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                    pathBuilder.c(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
                    pathBuilder.i(-7.17f, -2.13f, -8.82f, -5.5f);
                    pathBuilder.c(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
                    // nodes is the builder's own list, so the u_2 entries added directly land
                    // between the builder's commands in call order.
                    ArrayList nodes = pathBuilder.a;
                    nodes.add(new u_2(0.0f, -2.0f));
                    pathBuilder.c(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                    pathBuilder.c(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                    pathBuilder.i(9.27f, -3.11f, 11.0f, -7.5f);
                    pathBuilder.c(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                    // Each subpath ends with b() before the next g() starts a new one. Both
                    // vectors follow this pattern.
                    pathBuilder.b();
                    pathBuilder.g(12.0f, 9.0f);
                    pathBuilder.d(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                    pathBuilder.h(13.38f, 14.0f, 14.0f);
                    pathBuilder.i(-2.5f, -1.12f, -2.5f, -2.5f);
                    pathBuilder.h(10.62f, 9.0f, 9.0f);
                    nodes.add(new u_2(0.0f, -2.0f));
                    pathBuilder.d(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
                    pathBuilder.h(9.52f, 16.0f, 16.0f);
                    pathBuilder.i(4.5f, -2.02f, 4.5f, -4.5f);
                    pathBuilder.h(14.48f, 7.0f, 7.0f);
                    pathBuilder.b();
                    // d_2.a adds the finished node list with its fill to builder, and builder.b()
                    // then produces the e_2 that is cached and drawn.
                    d_2.a(builder, nodes, fill);
                    visibility = builder.b();
                    p3.a = visibility;
                }
                icon = visibility;
            } else {
                e_2 visibilityOff = q3.a;
                if (visibilityOff == null) {
                    d_2 builder2 = new d_2("Outlined.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = F_2.a;
                    S_2 fill2 = new S_2(P0.u_2.b);
                    L5.E_2 pathBuilder2 = new L5.E_2();
                    pathBuilder2.g(12.0f, 6.0f);
                    pathBuilder2.d(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                    pathBuilder2.d(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
                    pathBuilder2.f(1.41f, 1.41f);
                    pathBuilder2.d(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                    pathBuilder2.c(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                    pathBuilder2.d(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                    pathBuilder2.f(1.65f, 1.65f);
                    pathBuilder2.c(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f);
                    pathBuilder2.b();
                    pathBuilder2.g(10.93f, 7.14f);
                    pathBuilder2.e(13.0f, 9.21f);
                    pathBuilder2.d(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
                    pathBuilder2.f(2.07f, 2.07f);
                    pathBuilder2.d(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
                    pathBuilder2.c(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f);
                    pathBuilder2.d(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
                    pathBuilder2.b();
                    pathBuilder2.g(2.01f, 3.87f);
                    pathBuilder2.f(2.68f, 2.68f);
                    pathBuilder2.c(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                    pathBuilder2.c(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                    pathBuilder2.d(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
                    pathBuilder2.f(3.42f, 3.42f);
                    pathBuilder2.f(1.41f, -1.41f);
                    pathBuilder2.e(3.42f, 2.45f);
                    pathBuilder2.e(2.01f, 3.87f);
                    pathBuilder2.b();
                    pathBuilder2.g(9.51f, 11.37f);
                    pathBuilder2.f(2.61f, 2.61f);
                    pathBuilder2.d(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
                    pathBuilder2.d(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                    pathBuilder2.d(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
                    pathBuilder2.b();
                    pathBuilder2.g(6.11f, 7.97f);
                    pathBuilder2.f(1.75f, 1.75f);
                    pathBuilder2.d(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
                    pathBuilder2.d(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
                    pathBuilder2.d(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
                    pathBuilder2.f(0.98f, 0.98f);
                    pathBuilder2.d(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
                    pathBuilder2.d(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
                    pathBuilder2.d(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
                    pathBuilder2.b();
                    d_2.a(builder2, pathBuilder2.a, fill2);
                    icon = builder2.b();
                    // The new vector is cached in q3.a, so the next false state takes the cached
                    // branch below.
                    q3.a = icon;
                } else {
                    icon = visibilityOff;
                }
            }
            // The chosen vector is passed to f1_2.b with AppColors.iconTint. Both branches above
            // assign icon before this call.
            f1_2.b(
                    icon,
                    null,
                    null,
                    AppColors.iconTint,
                    composer,
                    3120,
                    4
            );
        }
        return A_2.a;
    }

}
