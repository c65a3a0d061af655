/*
 * Argument-free navigation action; the shared INSTANCE is built with the name
 * openLocationPermissionSettings and passed to the one-argument constructor.
 */
package app.action;

import app.navigation.NavigationAction;

public final class OpenLocationPermissionSettings extends NavigationAction {

    public OpenLocationPermissionSettings(String action) {
        super(action);
    }

    public static final OpenLocationPermissionSettings INSTANCE = new OpenLocationPermissionSettings("openLocationPermissionSettings");
}
