/*
 * Event carrying an ExpandedType value. Two events are equal when they hold the same constant, and
 * the hash is that constant's hash.
 */
package app.challenge.detail;

import intrinsics.Intrinsics;

public final class OnExpandedStateChanged extends ChallengeDetailEvent {
    public final ExpandedType expandedType;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnExpandedStateChanged)) {
            return false;
        }
        OnExpandedStateChanged onExpandedStateChanged = (OnExpandedStateChanged) obj;
        return this.expandedType == onExpandedStateChanged.expandedType;
    }

    @Override
    public final int hashCode() {
        return this.expandedType.hashCode();
    }

    @Override
    public final String toString() {
        return "OnExpandedStateChanged(expandedType=" + this.expandedType + ")";
    }

    public OnExpandedStateChanged(ExpandedType expandedType) {
        super();
        // Must be non-null, because hashCode calls expandedType.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(expandedType, "expandedType");
        this.expandedType = expandedType;
    }
}
