package app.accountsetup;

import app.auth2.UserRepository;

import app.ui.button.SubmitButtonState;

import app.ui.layout.ListItem;

import app.ui5.D3_2;

import app.navigation.AppNavigator;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AccountSetupViewModel extends ViewModel {

    public final AppNavigator navigator;

    public final com.google.android.gms.internal.auth.j_2 authClient;

    public final UserRepository userRepository;

    /** Zustand des Bildschirms als {@link AccountSetupState}. */
    public final MutableStateFlow state;

    public final MutableStateFlow uiState;

    /** Lazy erzeugte Länderliste; wird bereits im Konstruktor gelesen. */
    public final Lazy countries;

    /** The device's country: the form's country when the stored user has none (MiriNorUiState). */
    public ListItem deviceCountry;

    public AccountSetupViewModel(AppNavigator navigator,
                                 com.google.android.gms.internal.auth.j_2 authClient,
                                 UserRepository userRepository) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.navigator = navigator;
        this.authClient = authClient;
        this.userRepository = userRepository;
        // Initial state: empty username, no countries, no selection, and the button in CONTENT.
        this.state = StateFlowKt.MutableStateFlow(new AccountSetupState("", false, EmptyList.INSTANCE, null, null, SubmitButtonState.CONTENT, null));
        // uiState is the same flow instance as state, so updates made through either are seen by
        // both.
        this.uiState = this.state;
        this.countries = D3_2.c(new app.textspan.DispatchLambda(14, this));
        while (true) {
            Object currentValue = this.uiState.getValue();
            AccountSetupState currentState = (AccountSetupState) currentValue;
            // Reading countries forces the lazy initializer here in the constructor.
            List countryList = (List) this.countries.getValue();
            Iterator iterator = ((Iterable) (List) this.countries.getValue()).iterator();
            Object deviceCountry;
            while (true) {
                if (!iterator.hasNext()) {
                    deviceCountry = null;
                    break;
                }
                deviceCountry = iterator.next();
                // The device country is matched by display name in the default locale. No match
                // leaves deviceCountry null.
                if (Intrinsics.areEqual(((ListItem) deviceCountry).name, Locale.getDefault().getDisplayCountry(Locale.getDefault()))) {
                    break;
                }
            }
            // Mask 115 = 1+2+16+32+64 replaces only countries and selectedCountry: the device
            // country shows until a stored user with a country is read (none is right after registering).
            if (this.uiState.compareAndSet(currentValue, AccountSetupState.copy(currentState, null, false, countryList, (ListItem) deviceCountry, null, null, null, 115))) {
                this.deviceCountry = (ListItem) deviceCountry;
                break;
            }
        }
        // Starts a coroutine in the view model scope that fills the form from the stored user,
        // once the device country above is known.
        zb.B_2.w(ViewModelKt.getViewModelScope(this), null, null, new MiriNorUiState(this, null), 3);
    }
}
