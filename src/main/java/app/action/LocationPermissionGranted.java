/*
 * INSTANCE is the action named "locationPermissionGranted", built through NavigationAction's
 * name-only constructor with no bundle.
 */
package app.action;

import events.NavigationAction;

public final class LocationPermissionGranted extends NavigationAction {

    public static final LocationPermissionGranted INSTANCE = new LocationPermissionGranted("locationPermissionGranted");

    public LocationPermissionGranted(String name) {
        super(name);
    }
}
