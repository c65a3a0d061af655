/*
 * Navigation action "openBreweryDetail" carrying a brewery id and a BreweryDetailSource. The
 * bundle is started by Bundles.bundleOf with the id and the "breweryId" key, then gains the
 * source's value under "source"; equals and hashCode use both fields.
 */
package app.action;

import android.os.Bundle;

import analytics.NavigationAction;
import bundles.Bundles;

public final class OpenBreweryDetail extends NavigationAction {

    public final String breweryId;
    public final BreweryDetailSource source;

    public OpenBreweryDetail(String breweryId, BreweryDetailSource source) {
        super("openBreweryDetail", createBundle(breweryId, source));

        this.breweryId = breweryId;
        this.source = source;
    }

    private static Bundle createBundle(String breweryId, BreweryDetailSource source) {
        Bundle bundle = Bundles.bundleOf(breweryId, "breweryId", "breweryId", breweryId);
        // Added to the bundle returned by bundleOf so that both keys end up in one bundle; a null
        // source throws here.
        bundle.putString("source", source.value);
        return bundle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenBreweryDetail)) {
            return false;
        }
        OpenBreweryDetail other = (OpenBreweryDetail) o;
        if (!ha.m_2.a(breweryId, other.breweryId)) {
            return false;
        }
        return source == other.source;
    }

    @Override
    public final int hashCode() {
        // Combined as the breweryId hash times 31 plus the source hash, covering the same two
        // fields that equals checks.
        int result = breweryId.hashCode() * 31;
        return source.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "OpenBreweryDetail(breweryId=" + breweryId + ", source=" + source + ")";
    }
}
