/*
 * Builds the action "requestLocationPermission", keyed only by a LocationPermissionSource.
 * createBundle stores source.value under "source", while equals, hashCode and toString use the
 * source object.
 */
package app.action;

import android.os.Bundle;

import events.NavigationAction;

public final class RequestLocationPermission extends NavigationAction {

    public final LocationPermissionSource source;

    public RequestLocationPermission(LocationPermissionSource source) {
        super("requestLocationPermission", createBundle(source));
        this.source = source;
    }

    /**
     * Static so it can run inside super(...); a null source throws on .value during construction.
     */
    private static Bundle createBundle(LocationPermissionSource source) {
        Bundle bundle = new Bundle();
        bundle.putString("source", source.value);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestLocationPermission)) {
            return false;
        }
        // This is a reference check, so only the identical LocationPermissionSource instance
        // counts as equal.
        if (this.source != ((RequestLocationPermission) obj).source) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestLocationPermission(source=" + this.source + ")";
    }
}
