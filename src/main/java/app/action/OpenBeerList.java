/*
 * Builds the action "openBeerList", keyed only by a ProfileAction source. createBundle stores
 * source.value under "source", while equals, hashCode and toString use the source object itself.
 */
package app.action;

import android.os.Bundle;

import events.NavigationAction;

public final class OpenBeerList extends NavigationAction {

    public final ProfileAction source;

    public OpenBeerList(ProfileAction source) {
        super("openBeerList", createBundle(source));
        this.source = source;
    }

    /**
     * Runs inside super(...) before the field is set; a null source throws when .value is read.
     */
    private static Bundle createBundle(ProfileAction source) {
        Bundle bundle = new Bundle();
        bundle.putString("source", source.value);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenBeerList)) {
            return false;
        }
        // This is a reference comparison, so only the same ProfileAction instance matches.
        if (this.source != ((OpenBeerList) obj).source) {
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
        return "OpenBeerList(source=" + this.source + ")";
    }
}
