/*
 * Renders a challenge detail section as a column with background j5.a_2.c that holds one
 * full-width button whose content is ChallengeDetailContent for uiState. The button's top corners
 * come from the shared shape j5.b_2.a.c, while its bottom corners depend on
 * uiState.expandLocations. Its click handler is a remembered ChallengeDetailActions bound to the
 * dispatcher, and the restart lambda receives the same uiState, dispatcher and changed flags.
 */
package app.ui5;

public abstract class ScreenContentKt {
    /**
     * Only uiState goes through ha.m_2.f; dispatcher is never called here, only stored in
     * ChallengeDetailActions and the restart lambda.
     */
    public static final void Content(app.challenge.detail.ChallengeDetailState uiState, app.beer.viewmodel.ActionDispatcher dispatcher, w0.r_2 composer, int changed) {
        ha.m_2.f(uiState, "uiState");
        composer.V(1820437331);
        // When uiState.expandLocations is true both bottom corners are l0.c_2(0); otherwise they take the e0
        // corner of j5.b_2.a.c. The top corners always come from j5.b_2.a.c.
        l0.a_2 bottomCorner = uiState.expandLocations ? new l0.c_2(0) : j5.b_2.a.c.e0;
        I0.m_2 baseModifier = I0.m_2.X;
        I0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(baseModifier, j5.a_2.c, P0.K_2.a);
        e0.v_2 columnPolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
        int compositeKeyHash = composer.P;
        w0.i0_2 localMap = composer.n();
        I0.p_2 materializedModifier = I0.a_2.d(backgroundModifier, composer);
        h1.k.W.getClass();
        h1.i_2 nodeConstructor = h1.j_2.b;
        if (!(composer.a instanceof w0.f_2)) {
            w0.e_2.K();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.g0();
        }
        w0.e_2.W(h1.j_2.g, columnPolicy, composer);
        w0.e_2.W(h1.j_2.f, localMap, composer);
        h1.h_2 setCompositeKeyHash = h1.j_2.j;
        if (composer.O || !ha.m_2.a(composer.I(), compositeKeyHash)) {
            X.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        w0.e_2.W(h1.j_2.d, materializedModifier, composer);
        I0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0.0F, 56, 1);
        l0.f_2 baseShape = j5.b_2.a.c;
        l0.f_2 buttonShape = new l0.f_2(baseShape.X, baseShape.Y, bottomCorner, bottomCorner);
        e0.S_2 defaultPadding = r0.j0_2.a;
        r0.w0_2 buttonColors = r0.j0_2.a(j5.a_2.q, j5.a_2.k, composer, 54, 12);
        composer.T(-683245978);
        // Java groups this as ((changed & 0x70) ^ 0x30) > 32; for slot 0x20 it gives 16 but the
        // second test matches, so it is true without asking composer; for 0x10 both tests fail;
        // for 0 or 0x40 the XOR gives 48 or 112, so composer.g(dispatcher) decides.
        boolean dispatcherChanged = (changed & 0x70 ^ 0x30) > 32 && composer.g(dispatcher) || (changed & 0x30) == 32;
        Object remembered = composer.I();
        // A new ChallengeDetailActions is built whenever dispatcherChanged, so onClick never keeps a dispatcher
        // other than the current one.
        if (dispatcherChanged || remembered == w0.n_2.a) {
            remembered = new app.challenge.detail.ChallengeDetailActions(10, dispatcher);
            composer.d0(remembered);
        }
        ga.a_2 onClick = (ga.a_2) remembered;
        composer.q(false);
        // The content lambda is created on every call with the current uiState, while onClick
        // comes from the remembered slot and changes only with the dispatcher.
        G.h_2.a(false, onClick, buttonModifier, buttonShape, buttonColors, null, null, null,
                E0.c_2.c(1525904324, new app.challenge.ui.ChallengeDetailContent(uiState, 6), composer), composer, 100663680, 225);
        composer.q(true);
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.challenge.ui.ChallengeBlockLambda(uiState, dispatcher, changed, 1);
        }
    }
}
