/*
 * Event carrying one badge id. Two events are equal exactly when their ids are equal, and the hash
 * is the id's own hash, so the events work as map or set keys by id.
 */
package app.mirinor;

import jvm.Intrinsics;

import runtime.ToStringHelper;

public final class OnDetailScreenCreated extends MiriNorEvent {
    public final String badgeId;

    public OnDetailScreenCreated(String str) {
        super();
        // A null id is rejected here under the parameter name "id".
        Intrinsics.checkNotNullParameter(str, "id");
        this.badgeId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDetailScreenCreated)) {
            return false;
        }
        return Intrinsics.areEqual(this.badgeId, ((OnDetailScreenCreated) obj).badgeId);
    }

    @Override
    public final int hashCode() {
        return this.badgeId.hashCode();
    }

    @Override
    public final String toString() {
        // The output labels the field as id, so an event for "b7" starts with
        // "OnDetailScreenCreated(id=", followed by b7 and ')'.
        return ToStringHelper.appendLabel(new StringBuilder("OnDetailScreenCreated(id="), this.badgeId, ')');
    }
}
