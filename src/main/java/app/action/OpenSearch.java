/*
 * Argument-free navigation action; INSTANCE carries the name openSearch as its one value.
 */
package app.action;

import app.navigation.NavigationAction;

public final class OpenSearch extends NavigationAction {

    public static final OpenSearch INSTANCE = new OpenSearch("openSearch");

    public OpenSearch(String action) {
        super(action);
    }
}
