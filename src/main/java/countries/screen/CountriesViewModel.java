/*
 * Owns the countries screen state and starts the first load as soon as the view model is built.
 * One MutableStateFlow is exposed as both mutableState and state. Each write shown here is a
 * compare-and-set loop that copies the current CountriesScreenState with some fields replaced.
 * Loading runs in InitialCountriesCoroutine, and access$showError moves an ErrorModel message into
 * the state.
 */
package countries.screen;

import flow.MutableStateFlow;
import flow.StateFlowKt;

import app.auth2.UserRepository;

import collections.EmptyValues;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import app.navigation.AppNavigator;

import at.co.quavoro.lansatix.model.error.ErrorModel;

import intrinsic.Intrinsics;

import coroutines.LaunchKt;

public final class CountriesViewModel extends ViewModel {
    public final com.google.android.gms.internal.auth.j_2 authClient;
    public final MutableStateFlow mutableState;
    public final AppNavigator navigator;
    /**
     * This is the same object as mutableState, so reads and writes through either see one value.
     */
    public final MutableStateFlow state;
    public final UserRepository userRepository;

    public CountriesViewModel(AppNavigator appNavigator, com.google.android.gms.internal.auth.j_2 authClient, UserRepository userRepository) {
        Intrinsics.checkNotNullParameter(appNavigator, "navigator");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.navigator = appNavigator;
        this.authClient = authClient;
        this.userRepository = userRepository;
        // The initial state is page 1, no error, list EmptyValues.INSTANCE, not at the last page,
        // and loading.
        MutableStateFlow initialState = StateFlowKt.MutableStateFlow(new CountriesScreenState(1, null, EmptyValues.INSTANCE, false, true));
        this.mutableState = initialState;
        this.state = initialState;
        boolean isEmpty = ((CountriesScreenState) this.state.getValue()).countries.isEmpty();
        if (isEmpty) {
            while (true) {
                MutableStateFlow mutableStateFlow = this.state;
                Object value = mutableStateFlow.getValue();
                // Mask 23 keeps every field except isLoading, which is set true before the load is
                // launched.
                if (mutableStateFlow.compareAndSet(value, CountriesScreenState.copy$default((CountriesScreenState) value, null, 0, false, true, null, 23))) {
                    break;
                }
            }
            // The launch arguments null, null and 3 are the same ones RefreshCountriesCoroutine
            // uses to start a reload.
            LaunchKt.launch(Q_2.l(this), null, null, new InitialCountriesCoroutine(this, null), 3);
        }
    }

    public static final void access$showError(CountriesViewModel countriesViewModel, ErrorModel errorModel) {
        MutableStateFlow mutableStateFlow = countriesViewModel.mutableState;
        while (true) {
            Object value = mutableStateFlow.getValue();
            String message = errorModel.getMessage();
            CountriesScreenState countriesScreenState = (CountriesScreenState) value;
            // Mask 6 keeps page and maxPagesReached. The list is replaced by EmptyValues.INSTANCE,
            // loading is cleared and the message is stored; getMessage is re-read on each retry.
            if (mutableStateFlow.compareAndSet(value, CountriesScreenState.copy$default(countriesScreenState, EmptyValues.INSTANCE, 0, false, false, message, 6))) {
                return;
            }
        }
    }
}
