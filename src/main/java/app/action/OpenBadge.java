/*
 * Builds the action "openBadge" from badgeId and a BadgeSource. createBundle starts from
 * HashCombiner.bundleOf for the id, then adds source.value under "source", so the source travels
 * as that string value.
 */
package app.action;

import android.os.Bundle;

import events.NavigationAction;

import util.HashCombiner;

public final class OpenBadge extends NavigationAction {

    public final String badgeId;
    public final BadgeSource source;

    public OpenBadge(String badgeId, BadgeSource source) {
        super("openBadge", createBundle(badgeId, source));
        this.badgeId = badgeId;
        this.source = source;
    }

    /**
     * Reads source.value, so a null source fails here, while the action is still being
     * constructed.
     */
    private static Bundle createBundle(String badgeId, BadgeSource source) {
        Bundle bundle = HashCombiner.bundleOf(badgeId, "badgeId", "badgeId", badgeId);
        bundle.putString("source", source.value);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenBadge)) {
            return false;
        }
        OpenBadge openBadge = (OpenBadge) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.badgeId, openBadge.badgeId)) {
            return false;
        }
        // source is compared with ==, so two actions are equal only if they hold the same
        // BadgeSource instance.
        return this.source == openBadge.source;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * badgeId hash plus the source hash, which stays consistent with equals on
        // both fields.
        return this.source.hashCode() + (this.badgeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OpenBadge(badgeId=" + this.badgeId + ", source=" + this.source + ")";
    }
}
