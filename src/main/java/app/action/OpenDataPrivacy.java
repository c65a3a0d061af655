/*
 * Parameterless navigation action whose shared INSTANCE is built from the name "openDataPrivacy"
 * alone.
 */
package app.action;

import analytics.NavigationAction;

public final class OpenDataPrivacy extends NavigationAction {

    public static final OpenDataPrivacy INSTANCE = new OpenDataPrivacy("openDataPrivacy");

    public OpenDataPrivacy(String name) {
        super(name);
    }
}
