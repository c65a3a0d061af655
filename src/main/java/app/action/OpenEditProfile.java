/*
 * Parameterless navigation action; the shared INSTANCE is built from the name "openEditProfile"
 * alone.
 */
package app.action;

import analytics.NavigationAction;

public final class OpenEditProfile extends NavigationAction {

    public static final OpenEditProfile INSTANCE = new OpenEditProfile("openEditProfile");

    public OpenEditProfile(String name) {
        super(name);
    }
}
