/*
 * Navigation action "openBeerRequest" that records a BeerRequestSource and logs its value under
 * the "source" key; equality and hashing depend on the source alone.
 */
package app.action;

import android.os.Bundle;

import analytics.NavigationAction;

public final class OpenBeerRequest extends NavigationAction {

    public final BeerRequestSource source;

    public OpenBeerRequest(BeerRequestSource source) {
        super("openBeerRequest", createBundle(source));

        this.source = source;
    }

    /**
     * Java requires super to come first, so the bundle is built in a static helper before the
     * field is set. Reading source.value here makes a null source throw during construction.
     */
    private static Bundle createBundle(BeerRequestSource source) {
        Bundle bundle = new Bundle();
        bundle.putString("source", source.value);
        return bundle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenBeerRequest)) {
            return false;
        }
        OpenBeerRequest other = (OpenBeerRequest) o;
        return source == other.source;
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenBeerRequest(source=" + source + ")";
    }
}
