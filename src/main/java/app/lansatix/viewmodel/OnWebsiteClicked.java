/*
 * Brewery event that carries only a Context; equality and hashing use the context alone, so two
 * events built with the same context are equal.
 */
package app.lansatix.viewmodel;

import android.content.Context;

import ha.Intrinsics;

public final class OnWebsiteClicked extends BreweryEvent {
    public final Context context;

    public OnWebsiteClicked(Context context) {
        super();
        // Null is rejected at construction, which hashCode relies on when it calls
        // context.hashCode.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnWebsiteClicked)) {
            return false;
        }
        OnWebsiteClicked onWebsiteClicked = (OnWebsiteClicked) obj;
        if (!Intrinsics.areEqual(this.context, onWebsiteClicked.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "OnWebsiteClicked(context=" + this.context + ")";
    }
}
