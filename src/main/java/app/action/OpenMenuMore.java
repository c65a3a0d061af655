/*
 * Argument-free navigation action; INSTANCE carries the name openMenuMore and is its one prebuilt
 * value.
 */
package app.action;

import app.navigation.NavigationAction;

public final class OpenMenuMore extends NavigationAction {

    public static final OpenMenuMore INSTANCE = new OpenMenuMore("openMenuMore");

    public OpenMenuMore(String action) {
        super(action);
    }
}
