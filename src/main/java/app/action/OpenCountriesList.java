/*
 * Parameterless navigation action; the shared INSTANCE carries the event name "openCountriesList"
 * and nothing else.
 */
package app.action;

import analytics.NavigationAction;

public final class OpenCountriesList extends NavigationAction {

    public static final OpenCountriesList INSTANCE = new OpenCountriesList("openCountriesList");

    public OpenCountriesList(String name) {
        super(name);
    }
}
