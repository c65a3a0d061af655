/*
 * Event asking to share a badge, carrying the badge's id and the Android Context to use. Equality
 * and hashing cover both fields, so the same id sent from two different contexts gives two unequal
 * events.
 */
package app.mirinor;

import android.content.Context;

import jvm.Intrinsics;

public final class OnShareClicked extends MiriNorEvent {
    public final String badgeId;
    public final Context context;

    /**
     * Arguments arrive as (context, id) but the id is checked first, and both must be non-null.
     */
    public OnShareClicked(Context context, String str) {
        super();
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(context, "context");
        this.badgeId = str;
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnShareClicked)) {
            return false;
        }
        OnShareClicked onShareClicked = (OnShareClicked) obj;
        return Intrinsics.areEqual(this.badgeId, onShareClicked.badgeId) && Intrinsics.areEqual(this.context, onShareClicked.context);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus the context hash; for example, an id hash of 2 and
        // a context hash of 5 give 67.
        return this.context.hashCode() + (this.badgeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnShareClicked(id=" + this.badgeId + ", context=" + this.context + ")";
    }
}
