/*
 * Immutable value holding a name, a numeric id and an iso code. Equality, hashing and the text
 * form all use all three fields.
 */
package app.ui.layout;

import lang.Intrinsics;

import util.HashCombiner;

public final class ListItem {
    public final String name;
    public final int id;
    public final String iso;

    public ListItem(String name, int id, String iso) {
        this.id = id;
        this.name = name;
        this.iso = iso;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListItem)) {
            return false;
        }
        ListItem listItem = (ListItem) obj;
        return this.id == listItem.id && Intrinsics.areEqual(this.name, listItem.name) && Intrinsics.areEqual(this.iso, listItem.iso);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash starts from the id's hash times 31, mixes in the name through
        // HashCombiner.combine and adds the iso hash. iso is dereferenced directly, so it must be
        // non-null for hashing.
        return this.iso.hashCode() + HashCombiner.combine(Integer.hashCode(this.id) * 31, 31, this.name);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ListItem(id=" + this.id + ", name=" + this.name + ", iso=" + this.iso + ")";
    }
}
