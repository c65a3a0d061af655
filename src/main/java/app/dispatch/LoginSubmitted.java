package app.dispatch;

/**
 * Action sent when the login form is submitted; the dispatcher validates the email and password held in
 * the state.
 */
public final class LoginSubmitted extends LoginAction
{
}
