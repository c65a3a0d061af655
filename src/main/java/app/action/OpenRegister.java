/*
 * Argument-free navigation action; INSTANCE carries the name openRegister and is its one prebuilt
 * value.
 */
package app.action;

import app.navigation.NavigationAction;

public final class OpenRegister extends NavigationAction {

    public static final OpenRegister INSTANCE = new OpenRegister("openRegister");

    public OpenRegister(String action) {
        super(action);
    }
}
