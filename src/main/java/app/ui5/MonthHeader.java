/*
 * Shows a month-and-year header for a MonthSectionItem and offers an upper-bound index check.
 * MonthHeader builds a padded modifier from resource dimensions and sets up a layout with e0.k.c
 * and I0.b_2.n0. It formats the item's month with the pattern "MMMM yyyy" and emits it through
 * r0.p3.b, styled from AppTextStyles.headerStyle with AppColors.headerColor. Unlike LansaTixTitle
 * it has no skip path, so its body runs on every call.
 */
package app.ui5;

import at.co.quavoro.lansatix.model.news.MonthSectionItem;

import app.ui4.Dimens;
import app.ui.newsletter.NewsletterLambda;
import theme.AppColors;
import theme.AppTextStyles;

import java.time.format.DateTimeFormatter;

public abstract class MonthHeader {
    public static final void MonthHeader(MonthSectionItem item, w0.r_2 composer, int i) {
        ha.m_2.f(item, "item");

        composer.V(-314925332);
        I0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(I0.m_2.X, 1.0F);
        float bottomPadding = Dimens.dimension(2131099801, composer);
        // All three spacing values are read through Dimens.dimension on each call, using fixed
        // resource ids.
        modifier = androidx.compose.foundation.layout.a_2.o(
                modifier, 0.0F, Dimens.dimension(2131099806, composer), 0.0F,
                bottomPadding, 5);
        modifier = androidx.compose.foundation.layout.a_2.m(
                modifier, Dimens.dimension(2131099799, composer), 0.0F, 2);
        e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
        int compositeKeyHash = composer.P;
        w0.i0_2 currentScope = composer.n();
        modifier = I0.a_2.d(modifier, composer);
        h1.k.W.getClass();
        h1.i_2 constructor = h1.j_2.b;

        if (!(composer.a instanceof w0.f_2)) {
            w0.e_2.K();
            throw null;
        }

        composer.X();
        // When composer.O holds, h1.j_2.b is passed to composer.m; otherwise composer.g0 runs. The
        // writes that follow apply on both paths.
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.g0();
        }

        w0.e_2.W(h1.j_2.g, columnPolicy, composer);
        w0.e_2.W(h1.j_2.f, currentScope, composer);
        h1.h_2 setCompositeKeyHash = h1.j_2.j;

        // The key hash is rewritten only when composer.O holds or the stored value differs.
        if (composer.O || !ha.m_2.a(composer.I(), compositeKeyHash)) {
            X.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }

        w0.e_2.W(h1.j_2.d, modifier, composer);
        // ofPattern without a locale uses the default locale, so the full month name follows the
        // device language. A new formatter is built on every call.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMMM yyyy");
        String monthText = item.getMonthYearMonth().format(formatter);
        ha.m_2.e(monthText, "format(...)");

        // The base style comes from the value read through composer.l(r0.r3_2.b). q1.H_2.a then
        // combines it with AppColors.headerColor, using mask 16777214.
        q1.H_2 headerStyle = AppTextStyles.headerStyle(
                (r0.q3) composer.l(r0.r3_2.b));

        r0.p3.b(monthText, null, 0L, 0L, null, null, null, 0L,
                null, null, 0L,
                0, false, 0, 0, null,
                q1.H_2.a(headerStyle, AppColors.headerColor,
        0L, null, null, 0L, 0, 0L,
                null, null,
                16777214), composer, 0, 0, 65534);
        composer.q(true);

        w0.m0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda keeps item and i, with variant 1.
            scope.d = new NewsletterLambda(item, i, 1);
        }
    }

    /**
     * Only the upper bound is checked: toIndex equal to size passes, and negative values are not
     * rejected here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

}
