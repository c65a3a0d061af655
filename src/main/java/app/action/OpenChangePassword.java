/*
 * Parameterless navigation action; shared INSTANCE is named "openChangePassword", though the
 * constructor accepts any name.
 */
package app.action;

import analytics.NavigationAction;

public final class OpenChangePassword extends NavigationAction {

    public static final OpenChangePassword INSTANCE = new OpenChangePassword("openChangePassword");

    public OpenChangePassword(String name) {
        super(name);
    }
}
