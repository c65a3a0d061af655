/*
 * INSTANCE is the action named "skipLogin", built from its name alone.
 */
package app.action;

import events.NavigationAction;

public final class SkipLogin extends NavigationAction {

    public static final SkipLogin INSTANCE = new SkipLogin("skipLogin");

    public SkipLogin(String name) {
        super(name);
    }
}
