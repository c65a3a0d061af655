/*
 * INSTANCE is the action named "openBadgesList", built from its name alone with no extras.
 */
package app.action;

import events.NavigationAction;

public final class OpenBadgesList extends NavigationAction {

    public static final OpenBadgesList INSTANCE = new OpenBadgesList("openBadgesList");

    public OpenBadgesList(String name) {
        super(name);
    }
}
