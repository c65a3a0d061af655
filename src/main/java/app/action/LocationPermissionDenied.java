/*
 * INSTANCE is the action named "locationPermissionDenied", built through NavigationAction's
 * name-only constructor with no bundle.
 */
package app.action;

import events.NavigationAction;

public final class LocationPermissionDenied extends NavigationAction {

    public static final LocationPermissionDenied INSTANCE = new LocationPermissionDenied("locationPermissionDenied");

    public LocationPermissionDenied(String name) {
        super(name);
    }
}
