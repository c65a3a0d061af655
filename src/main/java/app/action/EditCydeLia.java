/*
 * Wraps one breweryId in a NavigationAction named "editCydeLia", passing NavigationAction a bundle
 * built by HashCombiner.bundleOf from the id and the key "breweryId".
 */
package app.action;

import events.NavigationAction;

import util.HashCombiner;

/**
 * Action "editCydeLia", identified only by breweryId; two instances with the same id are
 * equal.
 */
public final class EditCydeLia extends NavigationAction {

    public final String breweryId;

    public EditCydeLia(String breweryId) {
        super("editCydeLia", HashCombiner.bundleOf(breweryId, "breweryId", "breweryId", breweryId));
        this.breweryId = breweryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditCydeLia)) {
            return false;
        }
        EditCydeLia editCydeLia = (EditCydeLia) obj;
        // areEqual is null-safe, so a null breweryId matches only another null breweryId.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.breweryId, editCydeLia.breweryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only breweryId, which keeps it in step with equals; it requires a non-null
        // breweryId.
        return this.breweryId.hashCode();
    }

    @Override
    public final String toString() {
        return w0.o_2.b(new StringBuilder("EditCydeLia(breweryId="), this.breweryId, ')');
    }
}
