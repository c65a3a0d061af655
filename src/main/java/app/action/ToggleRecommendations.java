/*
 * Navigation action named toggleRecommendations holding a single isEnabled flag, stored in the
 * field and in the bundle under the same key.
 */
package app.action;

import android.os.BaseBundle;
import android.os.Bundle;

import app.navigation.NavigationAction;

public final class ToggleRecommendations extends NavigationAction {

    public final boolean isEnabled;

    /**
     * Builds a fresh Bundle on each call, so each action gets its own.
     */
    private static BaseBundle recommendationsBundle(boolean isEnabled) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isEnabled", isEnabled);
        return bundle;
    }

    public ToggleRecommendations(final boolean isEnabled) {
        super("toggleRecommendations", recommendationsBundle(isEnabled));
        this.isEnabled = isEnabled;
    }

    @Override
    public final int hashCode() {
        // Only two hash values exist: 1231 for true and 1237 for false. Instances with the same
        // flag are equal.
        return Boolean.hashCode(this.isEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleRecommendations)) {
            return false;
        }
        ToggleRecommendations that = (ToggleRecommendations) other;
        return this.isEnabled == that.isEnabled;
    }

    @Override
    public final String toString() {
        return "ToggleRecommendations(isEnabled=" + this.isEnabled + ')';
    }
}
