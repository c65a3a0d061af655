/*
 * Navigation action named closeRecommendationsEmptyDialog carrying an ElevationState as its
 * reason. The state's value string goes into the bundle under emptyReason.
 */
package app.action;

import android.os.BaseBundle;
import android.os.Bundle;

import app.navigation.NavigationAction;

public final class CloseRecommendationsEmptyDialog extends NavigationAction {

    public final ElevationState emptyReason;

    /**
     * Has no explicit null check, so a null emptyReason fails on reading value, before the
     * superclass constructor runs.
     */
    private static BaseBundle dialogBundle(ElevationState emptyReason) {
        Bundle bundle = new Bundle();
        bundle.putString("emptyReason", emptyReason.value);
        return bundle;
    }

    public CloseRecommendationsEmptyDialog(ElevationState emptyReason) {
        super("closeRecommendationsEmptyDialog", dialogBundle(emptyReason));
        this.emptyReason = emptyReason;
    }

    @Override
    public final int hashCode() {
        return this.emptyReason.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseRecommendationsEmptyDialog)) {
            return false;
        }
        CloseRecommendationsEmptyDialog that = (CloseRecommendationsEmptyDialog) other;
        // Reasons are compared by reference, not with equals.
        return this.emptyReason == that.emptyReason;
    }

    @Override
    public final String toString() {
        return "CloseRecommendationsEmptyDialog(emptyReason=" + this.emptyReason + ')';
    }
}
