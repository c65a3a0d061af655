/*
 * Navigation action named toggleBookmark carrying a beer id, the isBookmarked flag and a
 * ToggleSource. All three land in the bundle, and all three decide equality, hashing and text.
 */
package app.action;

import android.os.BaseBundle;

import app.navigation.NavigationAction;
import app.util.BundleHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleBookmark extends NavigationAction {

    public final String beerId;
    public final boolean isBookmarked;
    public final ToggleSource source;

    /**
     * Calls the static bookmarkBundle before any field is set, since super must run first; its
     * place below the constructor in the file does not matter.
     */
    public ToggleBookmark(final String beerId, final boolean isBookmarked, final ToggleSource source) {
        super("toggleBookmark", bookmarkBundle(beerId, isBookmarked, source));
        this.beerId = beerId;
        this.isBookmarked = isBookmarked;
        this.source = source;
    }

    /**
     * Starts from the id bundle of BundleHelpers.stringBundle, then adds isBookmarked and
     * source.value; a null source throws on value.
     */
    private static BaseBundle bookmarkBundle(final String beerId, final boolean isBookmarked, final ToggleSource source) {
        BaseBundle bundle = BundleHelpers.stringBundle(beerId, "beerId", "beerId", beerId);
        bundle.putBoolean("isBookmarked", isBookmarked);
        bundle.putString("source", source.value);
        return bundle;
    }

    @Override
    public final int hashCode() {
        // Example: id hash 2, isBookmarked false (1237) and source hash 3 give (2*31 + 1237)*31 +
        // 3 = 1299*31 + 3 = 40272.
        return (((this.beerId.hashCode() * 31) + Boolean.hashCode(this.isBookmarked)) * 31) + this.source.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleBookmark)) {
            return false;
        }
        ToggleBookmark that = (ToggleBookmark) other;
        if (!Intrinsics.areEqual(this.beerId, that.beerId) || this.isBookmarked != that.isBookmarked) {
            return false;
        }
        return this.source == that.source;
    }

    @Override
    public final String toString() {
        return "ToggleBookmark(beerId=" + this.beerId + ", isBookmarked=" + this.isBookmarked + ", source=" + this.source + ')';
    }
}
