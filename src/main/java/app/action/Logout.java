/*
 * INSTANCE is the action named "logout", built from its name alone with no bundle.
 */
package app.action;

import events.NavigationAction;

public final class Logout extends NavigationAction {

    public static final Logout INSTANCE = new Logout("logout");

    public Logout(String name) {
        super(name);
    }
}
