/*
 * Parameterless navigation action; shared INSTANCE is built from the name "shareApp" alone.
 */
package app.action;

import analytics.NavigationAction;

public final class ShareApp extends NavigationAction {

    public static final ShareApp INSTANCE = new ShareApp("shareApp");

    public ShareApp(String name) {
        super(name);
    }
}
