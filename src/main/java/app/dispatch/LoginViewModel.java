/*
 * View model for email login that exposes a LoginEmailState through a state flow. The state starts
 * with empty fields, no errors and SubmitButtonState.CONTENT. applyErrors turns an ErrorModel into
 * per-field flags, messages built from the error lists with the newline separator, the model's
 * message and SubmitButtonState.ERROR. It keeps the email and password that were typed.
 */
package app.dispatch;

import Cb.MutableStateFlow;
import Cb.StateFlowKt;

import U9.CollectionsKt;

import androidx.lifecycle.ViewModel;

import app.auth2.AuthRepository;
import app.auth2.UserRepository;

import app.navigation.AppNavigator;

import app.ui.button.SubmitButtonState;

import at.co.quavoro.lansatix.model.error.ErrorCauses;
import at.co.quavoro.lansatix.model.error.ErrorModel;

import ha.Intrinsics;

import java.util.Collection;
import java.util.List;

public final class LoginViewModel extends ViewModel
{
  public final UserRepository userRepository;
  public final AuthRepository loginRepository;
  public final AppNavigator navigator;
  /**
   * Passed to CollectionsKt.L when each field's error message is built from its list.
   */
  public final String separator;
  public final MutableStateFlow mutableState;
  /**
   * Same object as mutableState, held under a second name.
   */
  public final MutableStateFlow state;

  public LoginViewModel(UserRepository userRepository, AuthRepository loginRepository, AppNavigator navigator)
  {
    super();
    Intrinsics.checkNotNullParameter(userRepository, "userRepository");
    Intrinsics.checkNotNullParameter(loginRepository, "loginRepository");
    Intrinsics.checkNotNullParameter(navigator, "navigator");
    this.userRepository = userRepository;
    this.loginRepository = loginRepository;
    this.navigator = navigator;
    this.separator = "\n";
    this.mutableState = StateFlowKt.c(new LoginEmailState("", "", false, null, false, null, null, SubmitButtonState.CONTENT));
    this.state = this.mutableState;
  }

  /**
   * Static helper that writes errorModel into the state of loginViewModel; it touches neither
   * repository nor the navigator.
   */
  public static final void applyErrors(LoginViewModel loginViewModel, ErrorModel errorModel)
  {
    boolean hasEmailError;
    MutableStateFlow mutableStateFlow = loginViewModel.mutableState;
    // Retry until the state update is applied atomically.
    while (true) {
      Object value = mutableStateFlow.getValue();
      LoginEmailState loginEmailState = (LoginEmailState) value;
      String message = errorModel.getMessage();
      ErrorCauses errors = errorModel.getErrors();
      Collection email = (Collection) (errors != null ? errors.getEmail() : null);
      boolean noPasswordErrors = false;
      // A null errors object, a null email list and an empty list all give hasEmailError = false.
      if (email == null || email.isEmpty()) {
        hasEmailError = false;
      }
      else {
        hasEmailError = true;
      }
      ErrorCauses errors2 = errorModel.getErrors();
      List passwordErrors = null;
      List emailErrors = errors2 != null ? errors2.getEmail() : null;
      // Built whenever the list is non-null, even when it is empty, so this message can be set
      // while hasEmailError is false.
      String emailErrorMessage = emailErrors != null ? CollectionsKt.L(emailErrors, loginViewModel.separator, null, null, null, 62) : null;
      ErrorCauses errors3 = errorModel.getErrors();
      Collection password = (Collection) (errors3 != null ? errors3.getPassword() : null);
      // noPasswordErrors marks an absent password list, so hasPasswordError is true only for a
      // non-empty one.
      if (password == null || password.isEmpty()) {
        noPasswordErrors = true;
      }
      boolean hasPasswordError = !noPasswordErrors;
      ErrorCauses errors4 = errorModel.getErrors();
      if (errors4 != null) {
        passwordErrors = errors4.getPassword();
      }
      // Mask 3 keeps the current email and password, so the two null arguments are ignored. The
      // loop ends only when i accepts the new state against the exact value read; otherwise it
      // rereads the state and rebuilds. With null errors, both flags are false, both field
      // messages are null and errorMessage is just the model's message.
      if (mutableStateFlow.i(value, LoginEmailState.copy(loginEmailState, null, null, hasEmailError, emailErrorMessage, hasPasswordError, passwordErrors != null ? CollectionsKt.L(passwordErrors, loginViewModel.separator, null, null, null, 62) : null, message, SubmitButtonState.ERROR, 3))) {
        return;
      }
    }
  }
}
