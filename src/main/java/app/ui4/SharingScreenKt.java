/*
 * Composes an account sharing form as a column. It holds a username text field, a spacer, a
 * country dropdown and, only when uiState.isPasswordLogin is true, a further spacer and an email
 * field. Each change callback is an EventActionMapper (codes 10, 11, 12) bound to the dispatcher.
 * It is cached in a composer slot and rebuilt only when the dispatcher's change bits say so or the
 * slot is empty. SharingFormPreview wraps prepared preview content in AppTheme.
 */
package app.ui4;

import app.account.AccountEditState;
import app.account.form.SharingFormRecompose;
import app.apptheme.AppThemeKt;
import app.beerlist.screen.EventActionMapper;
import app.beerlist.screen.ViewModelDispatchReference;
import app.preview.PreviewContent;
import app.preview.PreviewRecompose;
import app.ui5.SelectionListKt;

public abstract class SharingScreenKt {
    /**
     * Unlike the chips, this function has no skip branch, so the column is rebuilt on every call.
     * All field values and error flags are read straight from uiState.
     */
    public static final void SharingForm(AccountEditState uiState, ViewModelDispatchReference dispatcher,
            w0.r_2 composer, int changed) {
        composer.V(-1902380110);
        I0.m_2 modifier = I0.m_2.X;
        I0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), h7.v7_2.a(2131099806, composer));
        e0.v_2 measurePolicy = e0.u_2.a(e0.k.c, I0.b_2.n0, composer, 0);
        int compositeKeyHash = composer.P;
        w0.i0_2 localMap = composer.n();
        I0.p_2 materializedModifier = I0.a_2.d(columnModifier, composer);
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
        w0.e_2.W(h1.j_2.g, measurePolicy, composer);
        w0.e_2.W(h1.j_2.f, localMap, composer);
        h1.h_2 setCompositeKeyHash = h1.j_2.j;
        if (composer.O || !ha.m_2.a(composer.I(), compositeKeyHash)) {
            X.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        w0.e_2.W(h1.j_2.d, materializedModifier, composer);
        String primaryLabel = h7.x7_2.d(2131755239, composer);
        composer.T(-758462599);
        // Change bits of the dispatcher parameter
        int dispatcherBits = changed & 0x70 ^ 0x30;
        int primaryChanged = dispatcherBits > 32 && composer.g(dispatcher) || (changed & 0x30) == 32 ? 1 : 0;
        Object primaryCached = composer.I();
        Object empty = w0.n_2.a;
        if (primaryChanged != 0 || primaryCached == empty) {
            primaryCached = new EventActionMapper(10, dispatcher);
            composer.d0(primaryCached);
        }
        ga.k onPrimaryChange = (ga.k) primaryCached;
        composer.q(false);
        FormComponents.showTextField(null, null, uiState.username, primaryLabel, false, uiState.hasUsernameError, null, 1, 6,
                null, onPrimaryChange, null, composer, 113246208, 0, 2643);
        e0.e_2.b(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, h7.v7_2.a(2131099799, composer), 0.0F,
                0.0F, 13), composer);
        String selectionTitle = h7.x7_2.d(2131755236, composer);
        String selectionLabel = h7.x7_2.d(2131755221, composer);
        composer.T(-758462288);
        // The same test is repeated for each callback, so composer.g(dispatcher) may be called
        // once per mapper within one run.
        int selectionChanged = dispatcherBits > 32 && composer.g(dispatcher) || (changed & 0x30) == 32 ? 1 : 0;
        Object selectionCached = composer.I();
        if (selectionChanged != 0 || selectionCached == empty) {
            selectionCached = new EventActionMapper(11, dispatcher);
            composer.d0(selectionCached);
        }
        ga.k onSelectionChange = (ga.k) selectionCached;
        composer.q(false);
        SelectionListKt.SelectionDropdown(uiState.countries, uiState.selectedCountry, false, selectionLabel, selectionTitle,
                onSelectionChange, null, composer, 8, 68);
        composer.T(1489396636);
        // The email field and its spacer exist only for password login, so its mapper slot is used
        // only when isPasswordLogin is true.
        if (uiState.isPasswordLogin) {
            e0.e_2.b(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, h7.v7_2.a(2131099799, composer), 0.0F,
                    0.0F, 13), composer);
            String secondaryLabel = h7.x7_2.d(2131755237, composer);
            composer.T(-758461569);
            int secondaryChanged = dispatcherBits > 32 && composer.g(dispatcher) || (changed & 0x30) == 32 ? 1 : 0;
            Object secondaryCached = composer.I();
            if (secondaryChanged != 0 || secondaryCached == empty) {
                secondaryCached = new EventActionMapper(12, dispatcher);
                composer.d0(secondaryCached);
            }
            ga.k onSecondaryChange = (ga.k) secondaryCached;
            composer.q(false);
            // A non-null emailErrorMessage from the state takes priority. Only a null value falls
            // back to a string resource.
            String secondaryError = uiState.emailErrorMessage == null ? h7.x7_2.d(2131755429, composer) : uiState.emailErrorMessage;
            FormComponents.showTextField(null, null, uiState.email, secondaryLabel, false, uiState.hasEmailError,
                    secondaryError, 1, 7, null, onSecondaryChange, null, composer, 113246208, 0, 2579);
        }
        w0.m0_2 scope = B9.w_2.j(composer, false, true);
        if (scope != null) {
            scope.d = new SharingFormRecompose(uiState, dispatcher, changed, 0);
        }
    }

    /**
     * Skips only when changed is exactly 0 and composer.y() is true. Any other value composes
     * AppTheme with PreviewContent.sharingForm.
     */
    public static final void SharingFormPreview(int changed, w0.r_2 composer) {
        composer.V(-1735275588);
        if (changed == 0 && composer.y()) {
            composer.N();
        } else {
            AppThemeKt.AppTheme(PreviewContent.sharingForm, composer, 6);
        }
        w0.m0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PreviewRecompose(changed, 1);
        }
    }
}
