/*
 * Parameterless navigation action; shared INSTANCE is built from the name "openImprint" alone.
 */
package app.action;

import analytics.NavigationAction;

public final class OpenImprint extends NavigationAction {

    public static final OpenImprint INSTANCE = new OpenImprint("openImprint");

    public OpenImprint(String name) {
        super(name);
    }
}
