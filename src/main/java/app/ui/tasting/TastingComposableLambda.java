/*
 * Supplies the three-argument composable bodies that this package's holder classes wrap in b_2
 * objects. Each body takes a receiver scope, the composer and a Number of flags, picks its code by
 * variant and returns A_2.a. Variants 0, 5, 6 and the default pass the result of x7_2.d to p3.b.
 * Variants 3 and 4 forward a brush to MonthPicker.Content. Variants 1 and 2 draw without testing
 * the flags.
 */
package app.ui.tasting;

import P0.K_2;
import P0.p_2;

import T9.A_2;

import X.t_2;

import app.theme.AppColors;

import app.ui5.MonthPicker;

import e0.Y_2;

import app.ui4.u0;
import app.ui4.u7_2;
import app.ui4.v7_2;
import app.ui4.x7_2;

import ha.m_2;

import r0.S1_2;
import r0.m0_2;
import r0.o0_2;
import r0.p3;

import w0.r_2;

/**
 * Holds the three-argument bodies (receiver, composer, flags), chosen by variant 0–7, and the
 * static fields are the instances, all arity 3. Field names do not match the receivers: variant 5
 * uses the LansaTixButton scope and variant 6 the stickyHeader scope.
 */
public final class TastingComposableLambda extends ha.o_2 implements ga.o_2 {
    /**
     * Only the second constructor argument picks the branch. lansaTixButtonStyle and
     * fallbackButtonStyle run identical code.
     */
    public static final TastingComposableLambda lansaTixButtonStyle = new TastingComposableLambda(3, 0);
    public static final TastingComposableLambda animatedVisibilityStyle = new TastingComposableLambda(3, 1);
    public static final TastingComposableLambda searchIconStyle = new TastingComposableLambda(3, 2);
    /**
     * brushStyle and brushStyleAlt also run identical code, as variants 3 and 4.
     */
    public static final TastingComposableLambda brushStyle = new TastingComposableLambda(3, 3);
    public static final TastingComposableLambda brushStyleAlt = new TastingComposableLambda(3, 4);
    public static final TastingComposableLambda stickyHeaderStyle = new TastingComposableLambda(3, 5);
    public static final TastingComposableLambda defaultButtonStyle = new TastingComposableLambda(3, 6);
    public static final TastingComposableLambda fallbackButtonStyle = new TastingComposableLambda(3, 7);
    /**
     * Fixed per instance. 7, any larger value and any negative value run the default branch.
     */
    public final int variant;

    /**
     * Public, so callers can build more instances; any variant outside 0 to 6 behaves like
     * fallbackButtonStyle.
     */
    public TastingComposableLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * The receiver type depends on the variant: Y_2 for 0, 5 and the default, t_2 for 1 and 2, p_2
     * for 3 and 4, and f0.b_2 for 6. Any other receiver throws ClassCastException at the cast.
     */
    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Y_2 scope = (Y_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m_2.f(scope, "$this$LansaTixButton");
                // 81 keeps bits 0, 4 and 6. Changed 16 gives 16 and leaves the choice to
                // composer.y(), while changed 17 gives 17 and draws the text without calling
                // composer.y().
                if ((changed & 81) != 16 || !composer.y()) {
                    // Only the text and the composer are given; variant 6 shows the longer form
                    // with a modifier, colour and size, and 131056 instead of 131070.
                    p3.b(x7_2.d(2131755471, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return A_2.a;
            }
            case 1: {
                t_2 scope = (t_2) receiver;
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                m_2.f(scope, "$this$AnimatedVisibility");
                // This body never tests the flags, so S1_2.a runs on every invocation. The colour
                // comes from the shared AppColors.progressColor.
                long color = AppColors.progressColor;
                S1_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.m(I0.m_2.X, 23), 4, 0.0f, 0.0f, 0.0f, 14), color, 2, 0, 0, composer, 438, 24);
                return A_2.a;
            }
            case 2: {
                t_2 scope = (t_2) receiver;
                r_2 composer = (r_2) composerArg;
                ((Number) changedArg).intValue();
                m_2.f(scope, "$this$AnimatedVisibility");
                // The second and fourth arguments to a_2.o come from v7_2.a with the same two ids
                // that variant 6 passes to a_2.l, so changing an id affects both bodies.
                I0.p_2 modifier = androidx.compose.foundation.layout.a_2.o(I0.m_2.X, v7_2.a(2131099806, composer), 0.0f, v7_2.a(2131099797, composer), 0.0f, 10);
                // Like variant 1, this body ignores the flags, so the image call runs every time.
                Z8.c_2.a(u7_2.c(2131165421, 6, composer), "Search Icon", modifier, null, null, 0.0f, null, composer, 56, 120);
                return A_2.a;
            }
            case 3: {
                p_2 brush = (p_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m_2.f(brush, "brush");
                // If bits 1–3 are all zero, the body fills them itself: 4 when g(brush) is true,
                // otherwise 2. For example, starting from 0 you get 4; 4 & 91 = 4, which is not
                // 18, so MonthPicker.Content runs.
                if ((changed & 14) == 0) {
                    changed |= composer.g(brush) ? 4 : 2;
                }
                // With changed 18, 18 & 14 = 2, so nothing was added above, and 18 & 91 = 18
                // leaves the choice to composer.y(). Changed 2, as set when g(brush) is false,
                // gives 2 and draws.
                if ((changed & 91) != 18 || !composer.y()) {
                    // Only the brush bits (changed & 14) are passed on to MonthPicker.Content.
                    MonthPicker.Content(brush, composer, changed & 14);
                } else {
                    composer.N();
                }
                return A_2.a;
            }
            // Same body as variant 3; both instances draw MonthPicker.Content.
            case 4: {
                p_2 brush = (p_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m_2.f(brush, "brush");
                if ((changed & 14) == 0) {
                    changed |= composer.g(brush) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !composer.y()) {
                    MonthPicker.Content(brush, composer, changed & 14);
                } else {
                    composer.N();
                }
                return A_2.a;
            }
            case 5: {
                Y_2 scope = (Y_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m_2.f(scope, "$this$LansaTixButton");
                if ((changed & 81) != 16 || !composer.y()) {
                    // Differs from variant 0 only in the number passed to x7_2.d.
                    p3.b(x7_2.d(2131755473, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return A_2.a;
            }
            case 6: {
                f0.b_2 itemScope = (f0.b_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m_2.f(itemScope, "$this$stickyHeader");
                // Uses the same 81 mask as the LansaTixButton bodies, with the same results for 16
                // and 17.
                if ((changed & 81) != 16 || !composer.y()) {
                    // The chain is built inside out: a_2.b applies first to I0.m_2.X, its result
                    // goes to a_2.l, and that result goes to c_2.d, so reordering these calls
                    // changes the chain. The value from composer.l(o0_2.a) must cast to m0_2.
                    I0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(I0.m_2.X, ((m0_2) composer.l(o0_2.a)).a(), K_2.a), v7_2.a(2131099806, composer), v7_2.a(2131099797, composer)), 1.0f);
                    String text = x7_2.d(2131755478, composer);
                    long fontSize = u0.c(14);
                    // Unlike variants 0, 5 and 7, this call supplies the modifier,
                    // AppColors.headerTextColor and fontSize, with 3456 and 131056 in place of 0
                    // and 131070.
                    p3.b(text, modifier, AppColors.headerTextColor, fontSize, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
                } else {
                    composer.N();
                }
                return A_2.a;
            }
            // Reached by fallbackButtonStyle, variant 7. It repeats variant 0 exactly, including
            // the number passed to x7_2.d.
            default: {
                Y_2 scope = (Y_2) receiver;
                r_2 composer = (r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                m_2.f(scope, "$this$LansaTixButton");
                if ((changed & 81) != 16 || !composer.y()) {
                    p3.b(x7_2.d(2131755471, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return A_2.a;
            }
        }
    }
}
