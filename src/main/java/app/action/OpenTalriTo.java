/*
 * Builds the action "openTalriTo" from one beerId and a CheersFilter source. createBundle builds
 * on HashCombiner.bundleOf for the id and adds source.value under "source", and equals and
 * hashCode combine both fields.
 */
package app.action;

import android.os.Bundle;

import events.NavigationAction;

import util.HashCombiner;

public final class OpenTalriTo extends NavigationAction {

    public final String beerId;
    public final CheersFilter source;

    public OpenTalriTo(String beerId, CheersFilter source) {
        super("openTalriTo", createBundle(beerId, source));
        this.beerId = beerId;
        this.source = source;
    }

    /**
     * Static so it can be called within super(...); source must be non-null because .value is read
     * here.
     */
    private static Bundle createBundle(String beerId, CheersFilter source) {
        Bundle bundle = HashCombiner.bundleOf(beerId, "beerId", "beerId", beerId);
        bundle.putString("source", source.value);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenTalriTo)) {
            return false;
        }
        OpenTalriTo openTalriTo = (OpenTalriTo) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.beerId, openTalriTo.beerId)) {
            return false;
        }
        // The filter is compared by reference with ==, so equal actions share one CheersFilter
        // instance.
        return this.source == openTalriTo.source;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * beerId hash plus the source hash, so the same beerId with two different
        // filters differs only in the added term.
        return this.source.hashCode() + (this.beerId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OpenTalriTo(beerId=" + this.beerId + ", source=" + this.source + ")";
    }
}
