/*
 * INSTANCE is the action named "saveBeerRequest", built from its name alone with no bundle.
 */
package app.action;

import events.NavigationAction;

public final class SaveBeerRequest extends NavigationAction {

    public static final SaveBeerRequest INSTANCE = new SaveBeerRequest("saveBeerRequest");

    public SaveBeerRequest(String name) {
        super(name);
    }
}
