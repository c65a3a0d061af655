/*
 * Builds two placeholder-style composables and a standalone string helper. showPlaceholder either
 * skips or hands BrushComposable.brushComposable to ShimmerPlaceholders.drawShimmerItem.
 * CalendarCard nests five layout containers. Each is set up by the same sequence of factory,
 * measure policy, composition, key hash and modifier steps, then filled with brush-painted blocks,
 * a calendar icon and spacers. Both composables share one frame: they derive flags from the
 * incoming int, take the skip path when those flags and composer.y() allow, and finally attach a
 * re-invocation object built from the original arguments. interleave touches no composer state.
 */
package app.ui5;

import androidx.compose.foundation.layout.LayoutWeightElement;

import at.co.quavoro.lansatix.R;
import app.ui.layout.ShimmerPlaceholders;
import app.async.ComposeHashUtil;
import app.lansatix.ui.ComposableInvoker;
import app.challenge.ui.BrushComposable;
import app.helpers.ListHashHelper;
import app.ui3.ScreenContentLambda2;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.ui4.ComposeHelpers2;
import app.ui4.FloatUtils;
import app.ui4.PainterResources;

public abstract class CalendarComponents {
    /**
     * Takes the flag int first and the composer second, the reverse of CalendarCard. With i equal
     * to 0 and composer.y() true nothing is drawn. Any nonzero i forces the shimmer call, which
     * gets 6 as its flag value.
     */
    public static final void showPlaceholder(int i, w0.r_2 composer) {
        composer.V(-1751532477);
        if (i == 0 && composer.y()) {
            composer.N();
        } else {
            ShimmerPlaceholders.drawShimmerItem((functions.Function3) BrushComposable.brushComposable, (runtime.Composer) composer, 6);
        }
        // The attached object is built from the caller's i, not from a derived value, so a later
        // run sees the same flags. The null check means nothing is attached when composer.s()
        // yields no scope.
        w0.m0_2 scopeUpdateScopeS = composer.s();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.d = new ComposableInvoker(i, 19);
        }
    }

    public static final void CalendarCard(P0.p_2 brush, w0.r_2 composer, int i) {
        ha.m_2.f(brush, "brush");
        composer.V(271033574);
        // Mask 14 selects bits 1 to 3, which belong to brush. If the caller left them zero,
        // composer.g(brush) chooses between 4 and 2; otherwise i is used as given. For example, i
        // = 0 with g returning false gives i2 = 2.
        int i2 = (i & 14) == 0 ? (composer.g(brush) ? 4 : 2) | i : i;
        // Mask 11 keeps bits 0, 1 and 3. The result is 2 only when bit 1 is set and bits 0 and 3
        // are clear, as in the i2 = 2 case, and only then can composer.y() allow all drawing below
        // to be skipped.
        if ((i2 & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            I0.m_2 modifierCompanion = I0.m_2.X;
            I0.p_2 $this$inlined = androidx.compose.foundation.layout.a_2.k(modifierCompanion, ComposeHelpers2.resourceToDp(R.dimen.spacing_16, composer));
            e0.f_2 columnArrangement = e0.k.c;
            I0.e_2 alignment = I0.b_2.n0;
            e0.v_2 rowPolicy = e0.u_2.a(columnArrangement, alignment, composer, 0);
            int it = composer.P;
            w0.i0_2 before = composer.n();
            I0.p_2 materialized$iv = I0.a_2.d($this$inlined, composer);
            h1.k.W.getClass();
            h1.i_2 factory$iv = h1.j_2.b;
            // Computed once and reused by all five containers below. When the check fails, the
            // throw null after w0.e_2.K() stops execution before any container is set up.
            boolean hasApplier = composer.a instanceof w0.f_2;
            if (!hasApplier) {
                w0.e_2.K();
                throw null;
            }
            // Every container here follows the same order: composer.X(), then composer.m(factory)
            // or composer.g0() depending on composer.O, then measure policy, composition, key hash
            // and modifier last. The four later containers repeat this verbatim, so a change to
            // one step must be made in all five.
            composer.X();
            if (composer.O) {
                composer.m(factory$iv);
            } else {
                composer.g0();
            }
            h1.h_2 measurePolicySetter = h1.j_2.g;
            w0.e_2.W(measurePolicySetter, rowPolicy, composer);
            h1.h_2 composition = h1.j_2.f;
            w0.e_2.W(composition, before, composer);
            h1.h_2 factory$iv2 = h1.j_2.j;
            // Store the composite key hash when inserting or when it changed
            if (composer.O || !ha.m_2.a(composer.I(), it)) {
                ComposeHashUtil.updateCompositeKeyHash(it, composer, it, factory$iv2);
            }
            h1.h_2 modifierSetter = h1.j_2.d;
            w0.e_2.W(modifierSetter, materialized$iv, composer);
            // First brush block, built from the numbers 100 and 16. cardShape is read once from
            // AppTheme.shapes, and its a value is reused for every later block except the last
            // one.
            I0.p_2 modifierN$default = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 100, 16);
            r0.f2_2 cardShape = AppTheme.shapes;
            e0.e_2.b(androidx.compose.foundation.a_2.a(modifierN$default, brush, cardShape.a, 0.0f, 4), composer);
            e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, ComposeHelpers2.resourceToDp(R.dimen.vertical_space_5, composer)), composer);
            e0.d_2 rowArrangement = e0.k.a;
            I0.f_2 rowAlignment = I0.b_2.k0;
            // This container uses the other arrangement and alignment pair, e0.k.a with I0.b_2.k0.
            // It is not closed until the very end, so it holds both the container set up next and
            // the weighted part.
            e0.X_2 columnPolicy = e0.W_2.a(rowArrangement, rowAlignment, composer, 0);
            int it3 = composer.P;
            w0.i0_2 before2 = composer.n();
            I0.p_2 materialized$iv2 = I0.a_2.d(modifierCompanion, composer);
            if (!hasApplier) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(factory$iv);
            } else {
                composer.g0();
            }
            w0.e_2.W(measurePolicySetter, columnPolicy, composer);
            w0.e_2.W(composition, before2, composer);
            if (composer.O || !ha.m_2.a(composer.I(), it3)) {
                ComposeHashUtil.updateCompositeKeyHash(it3, composer, it3, factory$iv2);
            }
            w0.e_2.W(modifierSetter, materialized$iv2, composer);
            e0.v_2 rowPolicy2 = e0.u_2.a(columnArrangement, alignment, composer, 0);
            int it4 = composer.P;
            w0.i0_2 before3 = composer.n();
            I0.p_2 materialized$iv3 = I0.a_2.d(modifierCompanion, composer);
            if (!hasApplier) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(factory$iv);
            } else {
                composer.g0();
            }
            w0.e_2.W(measurePolicySetter, rowPolicy2, composer);
            w0.e_2.W(composition, before3, composer);
            if (composer.O || !ha.m_2.a(composer.I(), it4)) {
                ComposeHashUtil.updateCompositeKeyHash(it4, composer, it4, factory$iv2);
            }
            w0.e_2.W(modifierSetter, materialized$iv3, composer);
            l0.f_2 cornerShape = cardShape.a;
            // Two bars share the value 20 and differ only in fraction, 0.7 then 0.5. A spacer of 4
            // separates them, and a spacer sized from R.dimen.distance_45 follows.
            e0.e_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.7f), 20), brush, cornerShape, 0.0f, 4), composer);
            e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 4), composer);
            e0.e_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.5f), 20), brush, cornerShape, 0.0f, 4), composer);
            e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, ComposeHelpers2.resourceToDp(R.dimen.distance_45, composer)), composer);
            e0.X_2 rowPolicy3 = e0.W_2.a(rowArrangement, rowAlignment, composer, 0);
            int it5 = composer.P;
            w0.i0_2 before4 = composer.n();
            I0.p_2 materialized$iv4 = I0.a_2.d(modifierCompanion, composer);
            if (!hasApplier) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(factory$iv);
            } else {
                composer.g0();
            }
            w0.e_2.W(measurePolicySetter, rowPolicy3, composer);
            w0.e_2.W(composition, before4, composer);
            if (composer.O || !ha.m_2.a(composer.I(), it5)) {
                ComposeHashUtil.updateCompositeKeyHash(it5, composer, it5, factory$iv2);
            }
            w0.e_2.W(modifierSetter, materialized$iv4, composer);
            // The calendar icon comes from a drawable resource, with the content description
            // "calender icon" and the AppColors.iconTint color. A spacing_12 spacer follows, then
            // a last block built from the numbers 100 and 12.
            r0.f1_2.a(PainterResources.painterResource(R.drawable.baseline_calendar_month_24_white, 6, composer), "calender icon", null, AppColors.iconTint, composer, 3128, 4);
            ListHashHelper.widthSpacer(R.dimen.spacing_12, composer, modifierCompanion, composer);
            e0.e_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 100, 12), brush, cornerShape, 0.0f, 4), composer);
            // These two closes match the containers built from rowPolicy3 and then rowPolicy2.
            // Whatever follows therefore lands back in the columnPolicy container.
            composer.q(true);
            composer.q(true);
            // The weight must be strictly positive, or the IllegalArgumentException below is
            // thrown. With the constant 1.0f the check passes and coerceAtMost leaves it at 1.0f,
            // so the element carries weight 1 and the flag true.
            float fraction = 1.0f;
            boolean z = true;
            if (!(fraction > 0.0f)) {
                String str = "invalid weight " + fraction + "; must be greater than zero";
                throw new IllegalArgumentException(str.toString());
            }
            e0.e_2.b(new LayoutWeightElement(FloatUtils.coerceAtMost(fraction, Float.MAX_VALUE), z), composer);
            // Unlike the other containers, this one passes I0.b_2.p0 and the flag 48 instead of 0.
            e0.v_2 rowPolicy4 = e0.u_2.a(columnArrangement, I0.b_2.p0, composer, 48);
            int it6 = composer.P;
            w0.i0_2 before5 = composer.n();
            I0.p_2 materialized$iv5 = I0.a_2.d(modifierCompanion, composer);
            if (!hasApplier) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(factory$iv);
            } else {
                composer.g0();
            }
            w0.e_2.W(measurePolicySetter, rowPolicy4, composer);
            w0.e_2.W(composition, before5, composer);
            if (composer.O || !ha.m_2.a(composer.I(), it6)) {
                ComposeHashUtil.updateCompositeKeyHash(it6, composer, it6, factory$iv2);
            }
            w0.e_2.W(modifierSetter, materialized$iv5, composer);
            // The only block that takes l0.g_2.a instead of the theme shape, with the single
            // number 80.
            e0.e_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 80), brush, l0.g_2.a, 0.0f, 4), composer);
            // The three final closes match, in order, the containers built from rowPolicy4,
            // columnPolicy and the outer rowPolicy.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        w0.m0_2 scopeUpdateScopeS = composer.s();
        if (scopeUpdateScopeS != null) {
            // Shares ScreenContentLambda2 with ProgressComponents.SkeletonCard, which passes 9
            // where this passes 2.
            scopeUpdateScopeS.d = new ScreenContentLambda2(brush, i, 2);
        }
    }

    /**
     * Alternates characters, starting with firstString, which must be as long as secondString or
     * exactly one longer. For example, "abc" and "xy" give "axbyc", "ab" and "cd" give "acbd", and
     * two empty strings give an empty string.
     */
    public static String interleave(String firstString, String secondString) {
        int difference = firstString.length() - secondString.length();
        // Rejects a longer secondString (difference below 0) and a firstString two or more
        // characters longer. A null argument fails earlier with a NullPointerException from
        // length().
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        // The capacity is the combined length, which is exactly the size of the result, so the
        // builder never has to grow.
        StringBuilder builder = new StringBuilder(firstString.length() + secondString.length());
        for (int index = 0; index < firstString.length(); ++index) {
            builder.append(firstString.charAt(index));
            // False only on the last pass when firstString is one longer, so its final character
            // is appended without a partner.
            if (secondString.length() > index) {
                builder.append(secondString.charAt(index));
            }
        }
        return builder.toString();
    }
}
