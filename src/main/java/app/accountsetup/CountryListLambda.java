/*
 * Two lambdas share this class, and lambdaId picks which one runs. Id 0 turns an index and a
 * Locale into a ListItem holding the country's name in the default locale, the index and the
 * country code. Id 1 is composable content: it sets up a layout node on the composer, then places
 * a divider and a TopBar whose title comes from a string resource and whose action is EmptyAction.
 */
package app.accountsetup;

import app.async.ComposeHashUtil;

import app.ui.components.TopBarKt;

import app.ui4.StringResourcesKt;

import app.ui.layout.ListItem;

import app.ui5.DividerKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountryListLambda extends Lambda implements Function2 {
    /** Index und Locale → {@link ListItem}. */
    public static final CountryListLambda COUNTRY_ITEM = new CountryListLambda(2, 0);
    /** Composable-Inhalt einer Spalte. */
    public static final CountryListLambda COUNTRY_CONTENT = new CountryListLambda(2, 1);
    public final int lambdaId;

    public CountryListLambda(int arity, int lambdaId) {
        super(arity);
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.lambdaId) {
            case 0:
                // For example, index 3 with a locale for France and an English default gives
                // ListItem("France", 3, "FR").
                int index = ((Number)p1).intValue();
                Locale locale = (Locale)p2;
                String displayCountry = locale.getDisplayCountry(Locale.getDefault());
                Intrinsics.checkNotNullExpressionValue(displayCountry, "getDisplayCountry(...)");
                String country = locale.getCountry();
                Intrinsics.checkNotNullExpressionValue(country, "getCountry(...)");
                return new ListItem(displayCountry, index, country);
            default:
                w0.r_2 composer = (w0.r_2)p1;
                // 11 is 8+2+1, so the test passes only when bit 2 is set and bits 1 and 8 are
                // clear. The content is emitted only when composer.y() also returns false.
                if ((((Number)p2).intValue() & 11) == 2 && composer.y()) {
                    composer.N();
                } else {
                    I0.m_2 companion = I0.m_2.X;
                    e0.v_2 measurePolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
                    int hashCode2 = composer.P;
                    w0.i0_2 currentCompositeKeyHash = composer.n();
                    I0.p_2 modifier = I0.a_2.d(companion, composer);
                    h1.k.W.getClass();
                    h1.i_2 applier = h1.j_2.b;
                    if (!(composer.a instanceof w0.f_2)) {
                        w0.e_2.K();
                        throw null;
                    }
                    composer.X();
                    // composer.O selects between calling m with the applier and calling g0.
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.g0();
                    }
                    w0.e_2.W(h1.j_2.g, measurePolicy, composer);
                    w0.e_2.W(h1.j_2.f, currentCompositeKeyHash, composer);
                    h1.h_2 block = h1.j_2.j;
                    // The key hash is written when composer.O is set, or when the value from
                    // composer.I() differs from hashCode2 read earlier.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), hashCode2)) {
                        ComposeHashUtil.updateCompositeKeyHash(hashCode2, composer, hashCode2, block);
                    }
                    w0.e_2.W(h1.j_2.d, modifier, composer);
                    DividerKt.divider(0L, composer, 0, 1);
                    // EmptyAction is passed as the callback, so that TopBar action does nothing.
                    TopBarKt.TopBar(StringResourcesKt.stringResource(2131755320, composer), false, false, false, null, null, 0L, 0L, null, null, null, EmptyAction.INSTANCE, composer, 0, 48, 0x7FE);
                    composer.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
