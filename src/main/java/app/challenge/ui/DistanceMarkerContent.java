/*
 * Draws a distance value as two number boxes split at its last digit, with an optional separator
 * and an optional label, positioned by constraints among five references. invoke resets the
 * captured scope, creates the references, then places each element relative to the one before it.
 * Each constraint callback is kept in the composer and rebuilt only when its reference changes.
 * Every T call is closed by a q(false) on both paths of its conditional, including when showIcon
 * or showLabel is false.
 */
package app.challenge.ui;

import app.lansatix.ui.DispatchLambda;
import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.ui5.CountdownViewsKt;

import app.ui4.u0;
import app.ui4.v7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q1.H_2;

import r0.p3;
import r0.q3;
import r0.r3_2;

import w0.S_2;

public final class DistanceMarkerContent extends Lambda implements Function2 {
    public final J1.m_2 modifier;
    public final long distance;
    public final boolean showIcon;
    public final boolean showLabel;
    public final String label;
    public final int changedFlags;

    public DistanceMarkerContent(J1.m_2 constraintLayoutScope, Function0 function0, long distance, boolean showIcon, boolean showLabel, String label, int changedFlags) {
        super(2);
        this.modifier = constraintLayoutScope;
        this.distance = distance;
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        // Drawing is skipped only when masking with 11 leaves exactly 2 (bit 1 set, bits 0 and 3
        // clear) and composer.y() is true. For example, 2 can skip, but 3 or 10 always draws.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.y()) {
            composer.N();
        } else {
            J1.m_2 constraintLayoutScope = this.modifier;
            constraintLayoutScope.getClass();
            // Empties a and zeroes c on the captured scope before any reference is made. The C.a_2
            // holder in field b is created on the first pass only and reused on later passes.
            constraintLayoutScope.a.clear();
            constraintLayoutScope.c = 0;
            C.a_2 referenceCache = constraintLayoutScope.b;
            if (referenceCache == null) {
                referenceCache = new C.a_2(constraintLayoutScope);
                constraintLayoutScope.b = referenceCache;
            }
            J1.m_2 constraintLayoutScope2 = (J1.m_2) referenceCache.X;
            // In creation order, the references serve the label (1), the leading number (2), the
            // last digit (3), the separator (4) and the padded element drawn by e0.e_2.b between
            // the two numbers (5).
            J1.f_2 createReference = constraintLayoutScope2.b();
            J1.f_2 createReference2 = constraintLayoutScope2.b();
            J1.f_2 createReference3 = constraintLayoutScope2.b();
            J1.f_2 createReference4 = constraintLayoutScope2.b();
            J1.f_2 createReference5 = constraintLayoutScope2.b();
            long distance = this.distance;
            long signedLastDigit = distance % 10;
            // floor modulo: the last digit stays non-negative for negative values
            int lastDigit = (int) (signedLastDigit + (10 & ((signedLastDigit ^ 10) & ((-signedLastDigit) | signedLastDigit)) >> 63));
            // remainder is the distance minus its last digit. For example, 47 gives lastDigit 7
            // and remainder 40, so the boxes show 4 and 7; 123 gives 12 and 3.
            long remainder = distance - lastDigit;
            // remainder is a multiple of ten, so for distances 0 to 9 it is 0 and passes the
            // remainder < 10 test. The first box then shows 0 without dividing.
            CountdownViewsKt.NumberBox((concurrent.Modifier) J1.m_2.a(I0.m_2.X, createReference2, CenterConstraintBlock.INSTANCE), String.valueOf(remainder < 10 ? remainder : remainder / 10), (runtime.Composer) composer, 0);
            I0.p_2 padding = androidx.compose.foundation.layout.c_2.m(I0.m_2.X, v7_2.a(2131099798, composer));
            composer.T(1663618979);
            boolean changed = composer.g(createReference2);
            Object rememberedValue = composer.I();
            Object empty = w0.n_2.a;
            // The ConstraintBlock is rebuilt only if g reports a change for createReference2 or if
            // I() returns the w0.n_2.a marker; otherwise the instance from I() is reused. The
            // later callbacks follow the same rule with their own references.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ConstraintBlock(createReference2, 0);
                composer.d0(rememberedValue);
            }
            composer.q(false);
            e0.e_2.b(J1.m_2.a(padding, createReference5, (Function1) rememberedValue), composer);
            composer.T(1663619155);
            boolean changed2 = composer.g(createReference5);
            Object rememberedValue2 = composer.I();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ConstraintBlock(createReference5, 1);
                composer.d0(rememberedValue2);
            }
            composer.q(false);
            CountdownViewsKt.NumberBox((concurrent.Modifier) J1.m_2.a(I0.m_2.X, createReference3, (Function1) rememberedValue2), String.valueOf(lastDigit), (runtime.Composer) composer, 0);
            composer.T(1663619276);
            if (this.showIcon) {
                composer.T(1663619362);
                boolean changed3 = composer.g(createReference3);
                Object rememberedValue3 = composer.I();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ConstraintBlock(createReference3, 2);
                    composer.d0(rememberedValue3);
                }
                composer.q(false);
                CountdownViewsKt.Separator((concurrent.Modifier) J1.m_2.a(I0.m_2.X, createReference4, (Function1) rememberedValue3), (runtime.Composer) composer, 0);
            }
            composer.q(false);
            composer.T(-1358177997);
            if (this.showLabel) {
                H_2 textStyleOf = AppTextStyles.textStyleOf((q3) composer.l(r3_2.b));
                H_2 copy = H_2.a(textStyleOf, AppColors.textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
                H_2 copy2 = H_2.a(copy, 0L, u0.c(10), null, null, 0L, 0, 0L, null, null, 16777213);
                composer.T(1663619768);
                J1.f_2 constrainedLayoutReference = createReference2;
                // Both references go to g and are joined with a non-short-circuit |, so each is
                // checked on every pass, even when the first already reports a change.
                boolean changed4 = composer.g(constrainedLayoutReference) | composer.g(createReference3);
                Object rememberedValue4 = composer.I();
                if (changed4 || rememberedValue4 == empty) {
                    DispatchLambda dispatchLambda = new DispatchLambda(constrainedLayoutReference, 24, createReference3);
                    composer.d0(dispatchLambda);
                    rememberedValue4 = dispatchLambda;
                }
                composer.q(false);
                // Only bits 1 to 3 of changedFlags (mask 14) reach the text call; for example, 15
                // becomes 14.
                p3.b(this.label, J1.m_2.a(I0.m_2.X, createReference, (Function1) rememberedValue4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy2, composer, (this.changedFlags & 14), 0, 65532);
            }
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
