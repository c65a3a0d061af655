/*
 * Converts between nullable Boolean and byte flags and draws a brewery description section. The
 * two converters use 0 for false and 1 for true, and map null to -1 on the way out.
 * DescriptionSection reads the description from the state's breweryItem. When that text is not
 * blank, it lays out a column with a resource label above the description text.
 */
package app.ui4;

public abstract class DescriptionView {

    /**
     * Only 0 and 1 map to a value; any other byte, including -1, gives null, so
     * booleanToByte(byteToBoolean(5)) is -1, not 5.
     */
    public static Boolean byteToBoolean(byte b) {
        if (b == 0) {
            return Boolean.FALSE;
        }
        if (b == 1) {
            return Boolean.TRUE;
        }
        return null;
    }

    /**
     * Null maps to -1, which byteToBoolean turns back into null, so all three states survive a
     * round trip.
     */
    public static byte booleanToByte(Boolean bool) {
        if (bool != null) {
            return bool.booleanValue() ? (byte) 1 : (byte) 0;
        }
        return (byte) -1;
    }

    public static final void DescriptionSection(app.lansatix.viewmodel.BreweryDetailScreenState state, w0.r_2 composer, int i) {
        composer.V(2146706753);
        composer.P();
        if ((i & 1) != 0 && !composer.x()) {
            composer.N();
        }
        composer.r();
        String description = state.breweryItem.getDescription();
        // The section is only shown for a non-blank description
        if (description != null && !xb.f_2.x(description)) {
            I0.m_2 modifier = I0.m_2.X;
            I0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f,
                    v7_2.a(2131099801, composer), 0.0f, 0.0f, 13), v7_2.a(2131099799, composer), 0.0f, 2);
            e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
            int keyHash = composer.P;
            w0.i0_2 locals = composer.n();
            I0.p_2 materializedModifier = I0.a_2.d(columnModifier, composer);
            h1.k.W.getClass();
            h1.i_2 nodeFactory = h1.j_2.b;
            if (!(composer.a instanceof w0.f_2)) {
                w0.e_2.K();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            w0.e_2.W(h1.j_2.g, columnPolicy, composer);
            w0.e_2.W(h1.j_2.f, locals, composer);
            h1.h_2 setKeyHash = h1.j_2.j;
            if (composer.O || !ha.m_2.a(composer.I(), Integer.valueOf(keyHash))) {
                X.c_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            w0.e_2.W(h1.j_2.d, materializedModifier, composer);
            I0.p_2 labelModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, v7_2.a(2131099797, composer), 7);
            String label = x7_2.d(2131755100, composer);
            w0.S0_2 localTypography = r0.r3_2.b;
            r0.p3.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    q1.H_2.a(((r0.q3) composer.l(localTypography)).a, j5.a_2.e, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0,
                    0, 65532);
            // The description is read again instead of reusing the checked value, so this relies
            // on getDescription returning the same non-null value both times.
            String descriptionText = state.breweryItem.getDescription();
            ha.m_2.c(descriptionText);
            app.ui5.TextComposables.Text(null, descriptionText,
                    q1.H_2.a(j5.d_2.j((r0.q3) composer.l(localTypography)), j5.a_2.l, 0L, null, null, 0L, 0, 0L, null, null, 16777214), 0,
                    null, null, 0, null, composer, 0, 249);
            composer.q(true);
        }
        // A scope from composer.s() gets a countries.screen.CountryScreenContentLambda with the
        // state, i and 7, whether or not the section was shown.
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new countries.screen.CountryScreenContentLambda(state, i, 7);
        }
    }
}
