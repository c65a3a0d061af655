/*
 * An immutable screen state that holds the route to open and whether an action is loading. Changes
 * are made by copying it with fields replaced. Every construction checks that the route is
 * non-null.
 */
package app.login;

import lang.Intrinsics;

import runtime.ToStringHelper;

public final class PrivacyScreenState {
    public final String destinationRoute;
    public final boolean actionLoading;

    public PrivacyScreenState(String destinationRoute, boolean actionLoading) {
        Intrinsics.checkNotNullParameter(destinationRoute, "destinationRoute");
        this.actionLoading = actionLoading;
        this.destinationRoute = destinationRoute;
    }

    /**
     * Bit 1 of i keeps the current actionLoading and bit 2 keeps the current route, while a
     * cleared bit takes the value passed in. For example, copy(s, true, null, 2) returns s's route
     * with actionLoading set to true.
     */
    public static PrivacyScreenState copy(PrivacyScreenState privacyScreenState, boolean actionLoading, String destinationRoute, int i) {
        if ((i & 1) != 0) {
            actionLoading = privacyScreenState.actionLoading;
        }
        if ((i & 2) != 0) {
            destinationRoute = privacyScreenState.destinationRoute;
        }
        Intrinsics.checkNotNullParameter(destinationRoute, "destinationRoute");
        return new PrivacyScreenState(destinationRoute, actionLoading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyScreenState)) {
            return false;
        }
        PrivacyScreenState privacyScreenState = (PrivacyScreenState) obj;
        return this.actionLoading == privacyScreenState.actionLoading && Intrinsics.areEqual(this.destinationRoute, privacyScreenState.destinationRoute);
    }

    public final int hashCode() {
        // For the route "a" with actionLoading true, "a".hashCode() is 97 and
        // Boolean.hashCode(true) is 1231. 1231 times 31 is 38161, and adding 97 gives 38258.
        return this.destinationRoute.hashCode() + (Boolean.hashCode(this.actionLoading) * 31);
    }

    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("PrivacyScreenState(actionLoading=").append(this.actionLoading).append(", destinationRoute="), this.destinationRoute, ')');
    }
}
