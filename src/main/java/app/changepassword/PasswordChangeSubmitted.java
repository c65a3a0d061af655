/*
 * Carries no data, so its single INSTANCE serves for every submit action.
 */
package app.changepassword;

import app.dispatch.LoginAction;

public final class PasswordChangeSubmitted extends LoginAction {
    public static final PasswordChangeSubmitted INSTANCE = new PasswordChangeSubmitted();
}
