/*
 * Event carrying a location's homepage string; onEvent parses it as a URI and opens it with
 * ACTION_VIEW.
 */
package app.lansatix.challenge;

import internal.ObjectChecks;

import runtime.ToStringHelper;

public final class OnHomepageClicked extends ChangeFilterEvent {
    public final String homepage;

    public OnHomepageClicked(String homepage) {
        this.homepage = homepage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnHomepageClicked)) {
            return false;
        }
        OnHomepageClicked onHomepageClicked = (OnHomepageClicked) other;
        // Equality depends only on the homepage string, as hashCode does.
        return ObjectChecks.areEqual(this.homepage, onHomepageClicked.homepage);
    }

    @Override
    public final int hashCode() {
        // Calls String.hashCode directly, so a null homepage throws NullPointerException here.
        return this.homepage.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendField(new StringBuilder("OnHomepageClicked(homepage="), this.homepage, ')');
    }
}
