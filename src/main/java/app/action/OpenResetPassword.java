/*
 * Argument-free navigation action; INSTANCE carries the name openResetPassword and is the one
 * prebuilt value.
 */
package app.action;

import app.navigation.NavigationAction;

public final class OpenResetPassword extends NavigationAction {

    public static final OpenResetPassword INSTANCE = new OpenResetPassword("openResetPassword");

    public OpenResetPassword(String action) {
        super(action);
    }
}
