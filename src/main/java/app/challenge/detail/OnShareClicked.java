/*
 * Event asking to share the item with the given id, using an Android Context. equals and hashCode
 * cover both id and context, so the same id sent from two different contexts makes two different
 * events.
 */
package app.challenge.detail;

import android.content.Context;

import intrinsics.Intrinsics;

public final class OnShareClicked extends ChallengeDetailEvent {
    public final String id;
    public final Context context;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnShareClicked)) {
            return false;
        }
        OnShareClicked onShareClicked = (OnShareClicked) obj;
        if (!Intrinsics.areEqual(this.id, onShareClicked.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.context, onShareClicked.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        // The id hash times 31 plus the context hash.
        return this.context.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "OnShareClicked(id=" + this.id + ", context=" + this.context + ")";
    }

    /**
     * Takes context first, although the fields declare id first; only context is checked for null.
     */
    public OnShareClicked(Context context, String id) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.id = id;
        this.context = context;
    }
}
