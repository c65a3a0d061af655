/*
 * Event carrying the id of the collection to load. CollectionDetailViewModel starts a load on it
 * only while no items are held and none are loading.
 */
package app.collectiondetail;

import ha.Intrinsics;

import w0.o_2;

public final class OnViewCreated extends ProfileAction {
    public final String collectionId;

    public OnViewCreated(String collectionId) {
        this.collectionId = collectionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnViewCreated)) return false;
        return Intrinsics.areEqual(this.collectionId, ((OnViewCreated) obj).collectionId);
    }

    @Override
    public final int hashCode() {
        return this.collectionId.hashCode();
    }

    @Override
    public final String toString() {
        return o_2.b(new StringBuilder("OnViewCreated(collectionId="), this.collectionId, ')');
    }
}
