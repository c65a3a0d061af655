/*
 * Argument-free navigation action; INSTANCE carries the name openNewsList and is its one prebuilt
 * value.
 */
package app.action;

import app.navigation.NavigationAction;

public final class OpenNewsList extends NavigationAction {

    public static final OpenNewsList INSTANCE = new OpenNewsList("openNewsList");

    public OpenNewsList(String action) {
        super(action);
    }
}
