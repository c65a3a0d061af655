/*
 * Builds the action "saveBeerRating" from beerId and a detailed flag. createBundle starts from
 * HashCombiner.bundleOf for the id and adds the flag under the key "isDetailed", not "detailed",
 * and toString uses the same label.
 */
package app.action;

import android.os.Bundle;

import events.NavigationAction;

import app.async.ComposeHashUtil;

import util.HashCombiner;

public final class SaveBeerRating extends NavigationAction {

    public final String beerId;
    public final boolean detailed;

    public SaveBeerRating(String beerId, boolean detailed) {
        super("saveBeerRating", createBundle(beerId, detailed));
        this.beerId = beerId;
        this.detailed = detailed;
    }

    /**
     * Static so it can be called within super(...), before either field is assigned.
     */
    private static Bundle createBundle(String beerId, boolean detailed) {
        Bundle bundle = HashCombiner.bundleOf(beerId, "beerId", "beerId", beerId);
        bundle.putBoolean("isDetailed", detailed);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveBeerRating)) {
            return false;
        }
        SaveBeerRating saveBeerRating = (SaveBeerRating) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.beerId, saveBeerRating.beerId)) {
            return false;
        }
        // The same beerId with different detailed values makes two distinct actions.
        return this.detailed == saveBeerRating.detailed;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * beerId hash plus Boolean.hashCode, which is 1231 for true and 1237 for
        // false.
        return Boolean.hashCode(this.detailed) + (this.beerId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SaveBeerRating(beerId=");
        sb.append(this.beerId);
        sb.append(", isDetailed=");
        return ComposeHashUtil.finish(sb, this.detailed, ')');
    }
}
