/*
 * Holds the change-password screen's state in a MutableStateFlow seeded with an empty form, along
 * with the repository, navigator and j_2 instance it is given.
 */
package app.changepassword;

import androidx.lifecycle.ViewModel;

import app.auth2.AuthRepository;

import app.navigation.AppNavigator;

import app.ui.button.SubmitButtonState;

import com.google.android.gms.internal.auth.j_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ChangePasswordViewModel extends ViewModel {
    public final AuthRepository loginRepository;
    public final AppNavigator navigator;
    public final String newline;
    public final j_2 tokenStore;
    public final MutableStateFlow<ChangePasswordState> state;
    public final MutableStateFlow<ChangePasswordState> uiState;

    /**
     * Only the repository and the navigator are null-checked; tokenStore is stored as passed.
     */
    public ChangePasswordViewModel(AuthRepository loginRepository, AppNavigator appNavigator, j_2 tokenStore) {
        Intrinsics.checkNotNullParameter(loginRepository, "loginRepository");
        Intrinsics.checkNotNullParameter(appNavigator, "navigator");
        this.loginRepository = loginRepository;
        this.navigator = appNavigator;
        this.tokenStore = tokenStore;
        // Start state: button CONTENT, all three passwords empty, no messages, no error flags.
        MutableStateFlow<ChangePasswordState> stateFlow = StateFlowKt.MutableStateFlow(new ChangePasswordState(SubmitButtonState.CONTENT, "", null, "", null, "", null, false, false, false));
        this.state = stateFlow;
        // state and uiState name one flow object, so a value set through either is seen through
        // both.
        this.uiState = stateFlow;
        this.newline = "\n";
    }
}
