/*
 * Parameterless navigation action; its shared INSTANCE is built from the name "addFeedback" alone.
 */
package app.action;

import analytics.NavigationAction;

public final class AddFeedback extends NavigationAction {

    public static final AddFeedback INSTANCE = new AddFeedback("addFeedback");

    public AddFeedback(String name) {
        super(name);
    }
}
