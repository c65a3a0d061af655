/*
 * Builds the action "selectBeerRequestImage", keyed only by a FollowUserContinuation source.
 * createBundle stores source.value under "source", while equals, hashCode and toString use the
 * source object.
 */
package app.action;

import android.os.Bundle;

import events.NavigationAction;

public final class SelectBeerRequestImage extends NavigationAction {

    public final FollowUserContinuation source;

    public SelectBeerRequestImage(FollowUserContinuation source) {
        super("selectBeerRequestImage", createBundle(source));
        this.source = source;
    }

    /**
     * Static so it can run inside super(...); a null source throws when .value is read.
     */
    private static Bundle createBundle(FollowUserContinuation source) {
        Bundle bundle = new Bundle();
        bundle.putString("source", source.value);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectBeerRequestImage)) {
            return false;
        }
        // This is a reference comparison, so only the same FollowUserContinuation instance
        // matches.
        if (this.source != ((SelectBeerRequestImage) obj).source) {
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
        return "SelectBeerRequestImage(source=" + this.source + ")";
    }
}
