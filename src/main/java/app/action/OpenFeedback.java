/*
 * Parameterless navigation action; shared INSTANCE is built from the name "openFeedback" alone.
 */
package app.action;

import analytics.NavigationAction;

public final class OpenFeedback extends NavigationAction {

    public static final OpenFeedback INSTANCE = new OpenFeedback("openFeedback");

    public OpenFeedback(String name) {
        super(name);
    }
}
