/*
 * Event that carries the ParticipantItem the user tapped; equality and hashing delegate to that
 * item, so two events match exactly when their items do.
 */
package app.participants;

import at.co.quavoro.lansatix.model.challenge.ParticipantItem;

public final class OnUserItemClicked extends ParticipantsEvent {
    /**
     * hashCode calls item.hashCode() directly, so the item is expected to be non-null.
     */
    public final ParticipantItem item;

    public OnUserItemClicked(ParticipantItem participantItem) {
        super();
        ha.Intrinsics.f(participantItem, "item");
        this.item = participantItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUserItemClicked)) {
            return false;
        }
        if (!ha.Intrinsics.a(this.item, ((OnUserItemClicked) obj).item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        // The text depends on the item's own toString.
        return "OnUserItemClicked(item=" + this.item + ")";
    }
}
