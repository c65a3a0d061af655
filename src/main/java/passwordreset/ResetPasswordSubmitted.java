package passwordreset;

import screen.ProfileAction;

/**
 * Action sent when the forgot-password form is submitted; the email is read from the state.
 */
public final class ResetPasswordSubmitted extends ProfileAction {
}
