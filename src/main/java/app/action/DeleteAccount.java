/*
 * Argument-free navigation action; INSTANCE passes the name deleteAccount to the one-argument
 * NavigationAction constructor.
 */
package app.action;

import app.navigation.NavigationAction;

public final class DeleteAccount extends NavigationAction {

    public static final DeleteAccount INSTANCE = new DeleteAccount("deleteAccount");

    public DeleteAccount(String action) {
        super(action);
    }
}
