/*
 * View model holding the account form as an AccountEditState in mutableState, created by Cb.n_2.c;
 * state exposes the same object. On creation it loads the country list lazily, preselects the
 * entry whose name matches the device locale, records it in deviceCountry, then launches
 * RegistrationInitCoroutine. Each update is a retry loop: read the current value, build a copy
 * with one field changed, and repeat until the i call on the state object returns true.
 */
package app.account;

import Cb.l0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.textspan.DispatchLambda;
import app.navigation.AppNavigator;
import app.extras.RetryPolicy;
import app.ui.button.SubmitButtonState;
import app.ui.layout.ListItem;
import app.user.UserRepository;

import app.ui5.D3_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationViewModel extends ViewModel
{
    public final AppNavigator navigator;
    public final com.google.android.gms.internal.auth.j_2 auth;
    public final RetryPolicy retryPolicy;
    public final UserRepository userRepository;
    public final l0_2 mutableState;
    /**
     * Same reference as mutableState, not a separate read-only wrapper.
     */
    public final l0_2 state;
    /**
     * Built by D3_2.c from DispatchLambda 13 over this view model, and first read in the
     * constructor loop below.
     */
    public final Lazy countries;
    /** The device's country: the form's country when the stored user has none (RegistrationInitCoroutine). */
    public ListItem deviceCountry;
    
    public RegistrationViewModel(final AppNavigator navigator, final com.google.android.gms.internal.auth.j_2 auth, final RetryPolicy retryPolicy, final UserRepository userRepository) {
        super();
        Intrinsics.checkNotNullParameter((Object)navigator, "navigator");
        Intrinsics.checkNotNullParameter((Object)userRepository, "userRepository");
        this.navigator = navigator;
        this.auth = auth;
        this.retryPolicy = retryPolicy;
        this.userRepository = userRepository;
        // The initial form has empty strings, false flags, nulls, SubmitButtonState.CONTENT and an
        // empty country list.
        this.mutableState = Cb.n_2.c(new AccountEditState("", false, "", false, null, false, null, SubmitButtonState.CONTENT, EmptyList.INSTANCE, null, null, false, false, false));
        this.state = this.mutableState;
        this.countries = D3_2.c(new DispatchLambda(13, this));
        // Preselect the country whose name matches the device locale's country
        while (true) {
            final Object value = this.state.getValue();
            final AccountEditState accountEditState = (AccountEditState)value;
            // countries is read twice per pass; as a Lazy it returns the same list after its first
            // computation.
            final List countryList = (List)this.countries.getValue();
            final Iterator iterator = ((List)this.countries.getValue()).iterator();
            Object match = null;
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                // The match compares each item's name with the default locale's country name in
                // its own language. If nothing matches, match stays null and null is passed to
                // copy.
                if (Intrinsics.areEqual((Object)((ListItem)next).name, (Object)Locale.getDefault().getDisplayCountry(Locale.getDefault()))) {
                    match = next;
                    break;
                }
            }
            // If i returns false, the loop reads the fresh value and tries again. deviceCountry is
            // set only after a write succeeds.
            if (this.state.i(value, AccountEditState.copy(accountEditState, null, false, null, false, null, false, null, null, countryList, (ListItem)match, null, false, false, false, 15615))) {
                this.deviceCountry = (ListItem)match;
                break;
            }
        }
        // The init coroutine fills the form from the stored user after the preselection above, so
        // a stored country wins.
        zb.B_2.w(ViewModelKt.getViewModelScope(this), null, null, new RegistrationInitCoroutine(this, null), 3);
    }
    
    /**
     * Re-reads the state on every pass and writes a copy with z as copy's twelfth argument, so
     * fields changed by another write in between are kept.
     */
    public final void setSheetVisible(final boolean z) {
        l0_2 flow;
        Object value;
        do {
            flow = this.mutableState;
        } while (!flow.i(value = flow.getValue(), AccountEditState.copy((AccountEditState)value, null, false, null, false, null, false, null, null, null, null, null, z, false, false, 14335)));
    }
    
    /**
     * Same retry pattern as setSheetVisible, but z goes in copy's fourteenth argument.
     */
    public final void setDialogVisible(final boolean z) {
        l0_2 flow;
        Object value;
        do {
            flow = this.mutableState;
        } while (!flow.i(value = flow.getValue(), AccountEditState.copy((AccountEditState)value, null, false, null, false, null, false, null, null, null, null, null, false, false, z, 8191)));
    }
}
