/*
 * INSTANCE is the action named "resetPasswordLinkSent", built through the name-only
 * NavigationAction constructor.
 */
package app.action;

import events.NavigationAction;

public final class ResetPasswordLinkSent extends NavigationAction {

    public static final ResetPasswordLinkSent INSTANCE = new ResetPasswordLinkSent("resetPasswordLinkSent");

    public ResetPasswordLinkSent(String name) {
        super(name);
    }
}
