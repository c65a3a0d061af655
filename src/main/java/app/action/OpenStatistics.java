/*
 * Argument-free navigation action; INSTANCE carries the name openStatistics and is its one
 * prebuilt value.
 */
package app.action;

import app.navigation.NavigationAction;

public final class OpenStatistics extends NavigationAction {

    public static final OpenStatistics INSTANCE = new OpenStatistics("openStatistics");

    public OpenStatistics(String action) {
        super(action);
    }
}
