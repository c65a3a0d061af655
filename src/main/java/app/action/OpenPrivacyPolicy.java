/*
 * Argument-free navigation action; INSTANCE carries the name openPrivacyPolicy and is the one
 * prebuilt value.
 */
package app.action;

import app.navigation.NavigationAction;

public final class OpenPrivacyPolicy extends NavigationAction {

    public static final OpenPrivacyPolicy INSTANCE = new OpenPrivacyPolicy("openPrivacyPolicy");

    public OpenPrivacyPolicy(String action) {
        super(action);
    }
}
