/*
 * Parameterless navigation action; shared INSTANCE is named "skipLogin", without the class's
 * trailing 2.
 */
package app.action;

import analytics.NavigationAction;

public final class SkipLogin2 extends NavigationAction {

    public static final SkipLogin2 INSTANCE = new SkipLogin2("skipLogin");

    public SkipLogin2(String name) {
        super(name);
    }
}
