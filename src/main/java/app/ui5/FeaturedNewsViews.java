/*
 * Compose card for a featured news item, plus two helpers that work with a View's tag.
 * FeaturedNewsCard emits a clickable column node directly, then draws the item's image, an
 * optional formatted date, the title and an optional description. Clicks send the item to
 * eventHandler through FeaturedNewsClickLambda. The card has no skip check: its body runs on every
 * call, and $changed is only handed to the restart callback.
 */
package app.ui5;

import android.view.View;

import at.co.quavoro.lansatix.model.news.FeaturedNewsItem;

import app.ui4.Y6_2;
import app.ui4.v7_2;

import newsclick.FeaturedNewsClickLambda;
import app.newsui.ComposableWrapperFunction;
import theme.AppColors;
import theme.AppTextStyles;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public abstract class FeaturedNewsViews {
    /**
     * The result comes from the wb.l_2 call chain over the view; it does not read directly the key
     * that setViewTag writes.
     */
    public static final U2.f_2 getViewTag(View view) {
        ha.m_2.f(view, "<this>");
        return (U2.f_2) wb.l_2.g(wb.l_2.m(wb.l_2.j(view, U2.g_2.Z), U2.g_2.e0));
    }

    public static final void setViewTag(View view, U2.f_2 tag) {
        ha.m_2.f(view, "<this>");
        // Android requires the key of setTag(int, Object) to be an application resource id and
        // throws IllegalArgumentException otherwise; a null tag stores null under that key.
        view.setTag(2131296535, tag);
    }

    public static final void FeaturedNewsCard(FeaturedNewsItem item, ga.k eventHandler, w0.r_2 $composer, int $changed) {
        ha.m_2.f(item, "item");
        ha.m_2.f(eventHandler, "eventHandler");
        $composer.V(2086444096);
        I0.m_2 modifier = I0.m_2.X;
        // The click modifier is applied before both padding modifiers.
        I0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                1.0F), false, null, new FeaturedNewsClickLambda(eventHandler, 2, item), 7), 0.0F, 0.0F, 0.0F, v7_2.a(2131099801, $composer), 7),
                v7_2.a(2131099799, $composer), 0.0F, 2);
        e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, $composer, 0);
        int keyHash = $composer.P;
        w0.i0_2 locals = $composer.n();
        I0.p_2 materialized = I0.a_2.d(cardModifier, $composer);
        h1.k.W.getClass();
        h1.i_2 constructor = h1.j_2.b;
        // This is the same applier check as in the other node emitters; throw null raises a
        // NullPointerException if K() returns.
        if (!($composer.a instanceof w0.f_2)) {
            w0.e_2.K();
            throw null;
        }
        $composer.X();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.g0();
        }
        w0.e_2.W(h1.j_2.g, columnPolicy, $composer);
        w0.e_2.W(h1.j_2.f, locals, $composer);
        h1.h_2 setKeyHash = h1.j_2.j;
        if ($composer.O || !ha.m_2.a($composer.I(), keyHash)) {
            X.c_2.o(keyHash, $composer, keyHash, setKeyHash);
        }
        w0.e_2.W(h1.j_2.d, materialized, $composer);
        // The image spans the full width and is clipped to corners of radius 12.
        u5.p_2.c(item.getImageUri(), "Featured News Image",
                Y6_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), l0.g_2.a(12)), null, f1.k.a, $composer, 1572912,
                4024);
        e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, v7_2.a(2131099808, $composer)), $composer);
        ZonedDateTime date = item.getDate();
        String formattedDate;
        // A null date skips both formatting and the date text. The pattern gives the full month
        // name, a two-digit day and a four-digit year in the default locale, and the formatter is
        // rebuilt on every call.
        if (date != null) {
            formattedDate = date.format(DateTimeFormatter.ofPattern("MMMM dd, yyyy"));
        } else {
            formattedDate = null;
        }
        // This group around the optional date is closed by the q(false) after it, so the date's
        // presence can change between compositions.
        $composer.T(187558130);
        if (formattedDate != null) {
            r0.p3.b(formattedDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.H_2.a(AppTextStyles.captionStyle((r0.q3) $composer.l(r0.r3_2.b)), AppColors.TEXT_DEFAULT, 0L, null, null, 0L, 0, 0L, null, null,
                    16777214), $composer, 0, 0, 65534);
        }
        $composer.q(false);
        float smallSpacing = 4;
        e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, smallSpacing), $composer);
        String title = item.getTitle();
        w0.S0_2 localTypography = r0.r3_2.b;
        q1.H_2 titleStyle = ((r0.q3) $composer.l(localTypography)).a;
        // textColor is shared by the title and the description, so both use TEXT_DEFAULT.
        long textColor = AppColors.TEXT_DEFAULT;
        r0.p3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                q1.H_2.a(titleStyle, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), $composer, 0, 3120, 55294);
        String description = item.getDescription();
        $composer.T(1470764477);
        // The spacer and the description appear only for a non-null description, so no gap is left
        // when it is missing.
        if (description != null) {
            e0.e_2.b(androidx.compose.foundation.layout.c_2.m(modifier, smallSpacing), $composer);
            TextComposables.Text(null, description,
                    q1.H_2.a(AppTextStyles.captionStyle((r0.q3) $composer.l(localTypography)), textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), 3, "...",
                    null, 0, null, $composer, 27648, 225);
        }
        // The restart callback receives item, eventHandler and $changed.
        w0.m0_2 scope = B9.w_2.j($composer, false, true);
        if (scope != null) {
            scope.d = new ComposableWrapperFunction(item, eventHandler, $changed, 5);
        }
    }
}
