/*
 * An event that carries a destination route string. It is compared and hashed only by that route.
 */
package app.login;

import lang.Intrinsics;

import runtime.ToStringHelper;

public final class DestinationRouteUpdatedEvent extends ChangeFilterEvent {
    public final String destinationRoute;

    public DestinationRouteUpdatedEvent(String str) {
        this.destinationRoute = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DestinationRouteUpdatedEvent) && Intrinsics.areEqual(this.destinationRoute, ((DestinationRouteUpdatedEvent) obj).destinationRoute);
        }
        return true;
    }

    /**
     * The route must be non-null here, because a null route makes hashCode throw
     * NullPointerException.
     */
    public final int hashCode() {
        return this.destinationRoute.hashCode();
    }

    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("OnDestinationRouteUpdated(destinationRoute="), this.destinationRoute, ')');
    }
}
