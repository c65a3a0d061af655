/*
 * Argument-free navigation action; INSTANCE carries the name openTermsOfUse and is its one
 * prebuilt value.
 */
package app.action;

import app.navigation.NavigationAction;

public final class OpenTermsOfUse extends NavigationAction {

    public static final OpenTermsOfUse INSTANCE = new OpenTermsOfUse("openTermsOfUse");

    public OpenTermsOfUse(String action) {
        super(action);
    }
}
