/*
 * Event carrying the Context needed to act on a buy click, with value equality over that context.
 */
package app.beer.detail;

import android.content.Context;

import ha.Intrinsics;

public final class OnBuyClicked extends TalriToEvent {
    public final Context context;

    public OnBuyClicked(Context context) {
        super();
        // A null context throws here, so hashCode can call context.hashCode() with no null check.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBuyClicked)) {
            return false;
        }
        OnBuyClicked other = (OnBuyClicked) obj;

        // Equal contexts also give equal hash codes, keeping equals and hashCode consistent.
        return Intrinsics.areEqual(this.context, other.context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "OnBuyClicked(context=" + this.context + ")";
    }
}
