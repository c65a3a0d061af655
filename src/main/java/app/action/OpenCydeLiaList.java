/*
 * Navigation action "openCydeLiaList" for one brewery id, passed with the "breweryId" key to
 * Bundles.bundleOf for the event parameters; equals, hashCode and toString look only at that id.
 */
package app.action;

import analytics.NavigationAction;
import bundles.Bundles;
import strings.StringBuilders;

/**
 * Event "openCydeLiaList", identified by breweryId alone.
 */
public final class OpenCydeLiaList extends NavigationAction {

    public final String breweryId;

    public OpenCydeLiaList(String breweryId) {
        super("openCydeLiaList", Bundles.bundleOf(breweryId, "breweryId", "breweryId", breweryId));

        this.breweryId = breweryId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenCydeLiaList)) {
            return false;
        }
        OpenCydeLiaList other = (OpenCydeLiaList) o;
        if (!ha.m_2.a(breweryId, other.breweryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only breweryId, so equal actions share a hash; assumes a
        // non-null breweryId.
        return breweryId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendClosing(new StringBuilder("OpenCydeLiaList(breweryId="), breweryId, ')');
    }
}
