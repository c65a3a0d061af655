/*
 * Navigation action "openBreweriesList" tagged with a ListSource whose value is logged under
 * "source"; two instances are equal only when they hold the same source reference.
 */
package app.action;

import android.os.Bundle;

import analytics.NavigationAction;

public final class OpenBreweriesList extends NavigationAction {

    public final ListSource source;

    public OpenBreweriesList(ListSource source) {
        super("openBreweriesList", createBundle(source));

        this.source = source;
    }

    /**
     * Reads source.value, so a null source fails here during construction and every built instance
     * has a non-null source for hashCode.
     */
    private static Bundle createBundle(ListSource source) {
        Bundle bundle = new Bundle();
        bundle.putString("source", source.value);
        return bundle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenBreweriesList)) {
            return false;
        }
        OpenBreweriesList other = (OpenBreweriesList) o;
        return source == other.source;
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenBreweriesList(source=" + source + ")";
    }
}
