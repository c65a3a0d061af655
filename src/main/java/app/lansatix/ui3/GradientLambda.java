/*
 * Supplies two composable pieces, chosen by kind and set by spacing. Kind 0 runs inside
 * AnimatedVisibility. It draws a full-width box filled from two colors, the theme background color
 * and u_2.h, and sizes it from TalriToScreen.contentPadding minus spacing, so more scroll overflow
 * makes it thinner. Any other kind is a layout step: it measures its child with constraints built
 * from twice the padding in pixels and then reports a shorter height.
 */
package app.lansatix.ui3;

import P0.u_2;

import T9.A_2;

import U9.y_2;

import X.t_2;

import f1.K_2;
import f1.N_2;
import f1.W_2;

import app.ui4.n0_2;

import r0.m0_2;
import r0.o0_2;

public final class GradientLambda extends ha.o_2 implements ga.o_2 {
    public final int kind;
    /**
     * In kind 0 this is the scroll overflow passed from TalriToScreen; in other kinds it is
     * converted to pixels through layout.Z and used as padding.
     */
    public final float spacing;

    public GradientLambda(int kind, float spacing) {
        super(3);
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    t_2 animatedVisibilityScope = (t_2) obj;
                    u_2[] colors = new u_2[2];
                    w0.r_2 composer = (w0.r_2) obj2;
                    ((Number) obj3).intValue();
                    ha.m_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                    I0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(I0.m_2.X, 1.0f);
                    long backgroundColor = ((m0_2) composer.l(o0_2.a)).g();
                    colors[0] = new u_2(backgroundColor);
                    long endColor = u_2.h;
                    colors[1] = new u_2(endColor);
                    // If contentPadding is 10 and spacing is 4, this is 6; a spacing above
                    // contentPadding makes it negative.
                    float bottomEdgePadding = TalriToScreen.contentPadding - this.spacing;
                    e0.p_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.a(fillWidth,
                            R8.b_2.r(U9.q_2.g(colors)), null, 0.0f, 6), bottomEdgePadding, Float.NaN), composer, 0);
                    return A_2.a;
                }
            default:
                {
                    N_2 layout = (N_2) obj;
                    K_2 measurable = (K_2) obj2;
                    long incomingConstraintsValue = ((D1.a_2) obj3).a;
                    int paddingPx = layout.Z(this.spacing);
                    int doublePadding = paddingPx * 2;
                    W_2 placeable = measurable.b(n0_2.l(0, doublePadding, incomingConstraintsValue));
                    // The reported height drops both paddings, so with paddingPx 8 a 100-pixel
                    // placeable gives an 84-pixel layout, while the width is kept as measured.
                    int layoutHeight = placeable.Y - doublePadding;
                    int layoutWidth = placeable.X;
                    r0.K_2 placement = new r0.K_2(paddingPx, 1, placeable);
                    return layout.t(layoutWidth, layoutHeight, y_2.X, placement);
                }
        }
    }
}
