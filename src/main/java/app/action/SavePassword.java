/*
 * INSTANCE is the action named "savePassword", built from its name with no extras.
 */
package app.action;

import events.NavigationAction;

public final class SavePassword extends NavigationAction {

    public static final SavePassword INSTANCE = new SavePassword("savePassword");

    public SavePassword(String name) {
        super(name);
    }
}
