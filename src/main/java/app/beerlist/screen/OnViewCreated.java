/*
 * Action that carries a list type and an optional id, compared field by field; the id may be null,
 * and equals and hashCode both handle that case.
 */
package app.beerlist.screen;

import kotlin.jvm.internal.Intrinsics;

public final class OnViewCreated extends BeerListAction {
    public final BeerListType listType;

    public final String id;

    /**
     * Neither argument is null-checked here; id may be null, while hashCode dereferences listType.
     */
    public OnViewCreated(BeerListType listType, String id) {
        this.listType = listType;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnViewCreated)) {
            return false;
        } else {
            OnViewCreated that = (OnViewCreated) other;
            // listType is compared by reference and id by value, with two null ids counting as
            // equal.
            if (this.listType != that.listType) {
                return false;
            } else {
                return Intrinsics.areEqual(this.id, that.id);
            }
        }
    }

    @Override
    public final int hashCode() {
        int listTypeHash = this.listType.hashCode();
        String id = this.id;
        int idHash;
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }

        // Combines the two hashes as listTypeHash * 31 + idHash, using 0 for a null id; for
        // example, listTypeHash 2 with a null id gives 62.
        return listTypeHash * 31 + idHash;
    }

    @Override
    public final String toString() {
        return "OnViewCreated(listType=" + this.listType + ", id=" + this.id + ")";
    }
}
