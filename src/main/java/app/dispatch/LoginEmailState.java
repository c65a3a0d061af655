/*
 * Immutable value holding the login form's email and password, per-field error flags and messages,
 * a general error message and the submit button state. LoginViewModel keeps one in its state flow
 * and replaces it through copy, which builds a new instance instead of changing the old one.
 * equals, hashCode and toString cover all eight fields.
 */
package app.dispatch;

import app.async.ComposeHashUtil;

import app.ui.button.SubmitButtonState;

import ha.Intrinsics;

import ib.a_2;

public final class LoginEmailState
{
  public final String email;
  public final String password;
  public final boolean hasEmailError;
  /**
   * The three message fields may be null; email, password and buttonState may not.
   */
  public final String emailErrorMessage;
  public final boolean hasPasswordError;
  public final String passwordErrorMessage;
  public final String errorMessage;
  public final SubmitButtonState buttonState;

  /**
   * Fails on a null email, password or buttonState; the message strings and both flags may take
   * any value.
   */
  public LoginEmailState(String email, String password, boolean hasEmailError, String emailErrorMessage, boolean hasPasswordError, String passwordErrorMessage, String errorMessage, SubmitButtonState buttonState)
  {
    Intrinsics.checkNotNullParameter(email, "email");
    Intrinsics.checkNotNullParameter(password, "password");
    Intrinsics.checkNotNullParameter(buttonState, "buttonState");
    this.email = email;
    this.password = password;
    this.hasEmailError = hasEmailError;
    this.emailErrorMessage = emailErrorMessage;
    this.hasPasswordError = hasPasswordError;
    this.passwordErrorMessage = passwordErrorMessage;
    this.errorMessage = errorMessage;
    this.buttonState = buttonState;
  }

  /**
   * Each set bit in i keeps the matching field of loginEmailState and ignores that argument: 1
   * email, 2 password, 4 hasEmailError, 8 emailErrorMessage, 16 hasPasswordError, 32
   * passwordErrorMessage, 64 errorMessage, 128 buttonState. For example i = 3 keeps email and
   * password and takes the other six fields from the arguments, so null may be passed for the two
   * kept strings.
   */
  public static LoginEmailState copy(
      LoginEmailState loginEmailState,
      String email,
      String password,
      boolean hasEmailError,
      String emailErrorMessage,
      boolean hasPasswordError,
      String passwordErrorMessage,
      String errorMessage,
      SubmitButtonState buttonState, int i)
  {
    if ((i & 1) != 0) {
      email = loginEmailState.email;
    }
    if ((i & 2) != 0) {
      password = loginEmailState.password;
    }
    if ((i & 4) != 0) {
      hasEmailError = loginEmailState.hasEmailError;
    }
    if ((i & 8) != 0) {
      emailErrorMessage = loginEmailState.emailErrorMessage;
    }
    if ((i & 16) != 0) {
      hasPasswordError = loginEmailState.hasPasswordError;
    }
    if ((i & 32) != 0) {
      passwordErrorMessage = loginEmailState.passwordErrorMessage;
    }
    if ((i & 64) != 0) {
      errorMessage = loginEmailState.errorMessage;
    }
    if ((i & 128) != 0) {
      buttonState = loginEmailState.buttonState;
    }
    loginEmailState.getClass();
    // These checks run after the mask is applied, so a null argument is accepted whenever its bit
    // selects the current value.
    Intrinsics.checkNotNullParameter(email, "email");
    Intrinsics.checkNotNullParameter(password, "password");
    Intrinsics.checkNotNullParameter(buttonState, "buttonState");
    return new LoginEmailState(email, password, hasEmailError, emailErrorMessage, hasPasswordError, passwordErrorMessage, errorMessage, buttonState);
  }

  @Override
  public final boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LoginEmailState)) {
      return false;
    }
    LoginEmailState loginEmailState = (LoginEmailState) other;
    if (!Intrinsics.areEqual(this.email, loginEmailState.email)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.password, loginEmailState.password)) {
      return false;
    }
    if (this.hasEmailError != loginEmailState.hasEmailError) {
      return false;
    }
    if (!Intrinsics.areEqual(this.emailErrorMessage, loginEmailState.emailErrorMessage)) {
      return false;
    }
    if (this.hasPasswordError != loginEmailState.hasPasswordError) {
      return false;
    }
    if (!Intrinsics.areEqual(this.passwordErrorMessage, loginEmailState.passwordErrorMessage)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.errorMessage, loginEmailState.errorMessage)) {
      return false;
    }
    // buttonState is compared by identity with != rather than through Intrinsics.areEqual.
    if (this.buttonState != loginEmailState.buttonState) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode()
  {
    // Folds the fields in declaration order, multiplying by 31 between steps. A null message
    // string contributes 0, just as equals treats two null strings as equal.
    int iX = ComposeHashUtil.i(a_2.e(this.email.hashCode() * 31, 31, this.password), 31, this.hasEmailError);
    String str = this.emailErrorMessage;
    int iX2 = ComposeHashUtil.i((iX + (str == null ? 0 : str.hashCode())) * 31, 31, this.hasPasswordError);
    String str2 = this.passwordErrorMessage;
    int hashCode = (iX2 + (str2 == null ? 0 : str2.hashCode())) * 31;
    String str3 = this.errorMessage;
    return this.buttonState.hashCode() + ((hashCode + (str3 != null ? str3.hashCode() : 0)) * 31);
  }

  @Override
  public final String toString()
  {
    return "LoginEmailState(email=" + this.email + ", password=" + this.password + ", hasEmailError=" + this.hasEmailError + ", emailErrorMessage=" + this.emailErrorMessage + ", hasPasswordError=" + this.hasPasswordError + ", passwordErrorMessage=" + this.passwordErrorMessage + ", errorMessage=" + this.errorMessage + ", buttonState=" + this.buttonState + ")";
  }
}
