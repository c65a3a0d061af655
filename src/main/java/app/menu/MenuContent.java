/*
 * Composes a circular progress indicator inside a constraint layout. Each pass resets the layout
 * scope and creates three references. It draws the arc with ProgressArcDrawer on the third
 * reference and places a whole-number percentage on the first. It then animates an optional label
 * in and out through ProgressLabelContent, using the second and third references. The
 * constructor's function0 is accepted but not stored.
 */
package app.menu;

import I0.p_2;

import J1.m_2;

import T9.A_2;

import X.E_2;
import X.J_2;
import X.K_2;

import Y.G_2;
import Y.s0;
import Y.u0;

import app.labels.ProgressLabelContent;

import com.onesignal.a0_2;

import ga.n_2;

import ha.o_2;

import q1.H_2;

import r0.p3;

import w0.R0_2;
import w0.X_2;
import w0.r_2;

public final class MenuContent extends o_2 implements n_2 {
    public final m_2 constraintSet;
    public final p_2 modifier;
    public final float padding;
    public final H_2 textStyle;
    public final int changedFlags;
    public final String label;
    public final boolean enabled;

    public final R0.h_2 startBrush;
    public final R0.h_2 endBrush;

    public final u0 trackColorState;
    public final long strokeWidth;

    public final boolean showTrack;
    public final R0.h_2 finishedBrush;
    public final long progressColor;
    public final R0_2 progressAnimation;
    public final X_2 finishedState;
    public final R0_2 startState;
    public final R0_2 endState;

    public MenuContent(m_2 constraintSet, ga.a_2 function0, p_2 modifier, float f, H_2 textStyle, int i, String str, boolean z, R0.h_2 startBrush, R0.h_2 endBrush, u0 trackColorState, long j, boolean z2, R0.h_2 finishedBrush, long j2, s0 progressAnimation, X_2 finishedState, G_2 startState, G_2 endState) {
        super(2);
        this.constraintSet = constraintSet;
        this.modifier = modifier;
        this.padding = f;
        this.textStyle = textStyle;
        this.changedFlags = i;
        this.label = str;
        this.enabled = z;
        this.startBrush = startBrush;
        this.endBrush = endBrush;
        this.trackColorState = trackColorState;
        this.strokeWidth = j;

        this.showTrack = z2;
        this.finishedBrush = finishedBrush;
        this.progressColor = j2;
        this.progressAnimation = progressAnimation;
        this.finishedState = finishedState;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // If the changed flags equal 2 under mask 11 and composer.y() allows it, composer.N()
        // skips the layout body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            m_2 constraintLayoutScope = this.constraintSet;
            // Clearing a and resetting c before calling b() restarts reference creation, so the
            // three references get the same order on every pass.
            constraintLayoutScope.a.clear();
            constraintLayoutScope.c = 0;
            C.a_2 constraintSetBuilder = constraintLayoutScope.b;
            // The builder is created lazily on first use and cached in b, so later passes reuse
            // it.
            if (constraintSetBuilder == null) {
                constraintSetBuilder = new C.a_2(constraintLayoutScope);
                constraintLayoutScope.b = constraintSetBuilder;
            }
            m_2 constraintLayoutScope2 = (m_2) constraintSetBuilder.X;
            J1.f_2 component1 = constraintLayoutScope2.b();
            J1.f_2 component2 = constraintLayoutScope2.b();
            J1.f_2 component3 = constraintLayoutScope2.b();
            float f = 2;
            // The arc's size is twice padding, so a padding of 24 gives 48. It is attached to
            // component3 with centerConstraints, which adds no links.
            p_2 constrainAs = m_2.a(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.k(this.modifier, f), this.padding * f), component3, AnchorConstraints.centerConstraints);
            s0 progress = (s0) this.progressAnimation;
            G_2 startState = (G_2) this.startState;
            G_2 endState = (G_2) this.endState;
            // The drawer reads the same progress animation that produces the percentage text, so
            // the arc and the number stay in step.
            final ProgressArcDrawer progressArcDrawer = new ProgressArcDrawer(this.startBrush, this.endBrush, this.trackColorState, this.strokeWidth, this.showTrack, this.finishedBrush, this.progressColor, progress, this.finishedState, startState, endState);
            Y6.g_2.a(constrainAs, progressArcDrawer, composer, 0);
            // Progress shown as a whole percentage, e.g. "42%"
            String percentText = a0_2.f(new StringBuilder(), (int) ((Number) progress.k0.getValue()).floatValue(), '%');
            p_2 labelModifier = m_2.a(I0.m_2.X, component1, AnchorConstraints.fillConstraints);
            B1.i_2 textAlign = new B1.i_2(3);
            // Shifts changedFlags three bits left and keeps only the bits under 0x380000, then
            // passes them as p3.b's second flags word.
            int textFlags = this.changedFlags << 3 & 0x380000;
            p3.b(percentText, labelModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, this.textStyle, composer, 0, textFlags, 65020);
            String label = this.label;
            // The label is shown only when it is non-null, non-empty and enabled is true. A change
            // in any of these drives the enter or exit transition.
            boolean visible = label != null && label.length() != 0 && this.enabled;
            J_2 enterTransition = E_2.b(null, 3);
            K_2 exitTransition = E_2.c(null, 3);
            R0.h_2 startBrush = this.startBrush;
            String label2 = this.label;
            // The content lambda captures the layout scope and two references, so the label is
            // positioned relative to the arc's reference component3.
            androidx.compose.animation.a_2.c(visible, null, enterTransition, exitTransition, null,
                    E0.c_2.c(1335118346, new ProgressLabelContent(startBrush, label2, constraintLayoutScope, component2, component3), composer), composer, 200064, 18);
        }
        return A_2.a;
    }
}
