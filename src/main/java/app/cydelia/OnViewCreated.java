/*
 * Event carrying a brewery id that may be null, with equality, hash and text following that id
 * alone.
 */
package app.cydelia;

import ha.Intrinsics;

import w0.o_2;

public final class OnViewCreated extends CydeLiaEvent {

    public final String breweryId;

    /**
     * Accepts null, unlike CydeLiaListScreenState's constructor, which throws on a null breweryId.
     */
    public OnViewCreated(String str) {
        breweryId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OnViewCreated)) {
            return false;
        }

        if (!Intrinsics.areEqual(breweryId, ((OnViewCreated) obj).breweryId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0, which keeps hashCode consistent with equals treating two null ids
        // as equal.
        return breweryId == null ? 0 : breweryId.hashCode();
    }

    @Override
    public final String toString() {
        return o_2.b(new StringBuilder("OnViewCreated(breweryId="), breweryId, ')');
    }
}
