/*
 * INSTANCE is the action named "saveProfile", built from its name with no extras.
 */
package app.action;

import events.NavigationAction;

public final class SaveProfile extends NavigationAction {

    public static final SaveProfile INSTANCE = new SaveProfile("saveProfile");

    public SaveProfile(String name) {
        super(name);
    }
}
