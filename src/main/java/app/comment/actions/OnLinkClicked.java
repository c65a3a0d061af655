/*
 * Action carrying the Uri of a clicked link, compared, hashed and printed through that Uri.
 */
package app.comment.actions;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class OnLinkClicked extends TalriToState {
    public final Uri url;

    public OnLinkClicked(Uri url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLinkClicked)) {
            return false;
        }
        OnLinkClicked onLinkClicked = (OnLinkClicked) obj;
        // Compared through the Uri's own equals via a helper that also accepts nulls.
        return Intrinsics.areEqual(this.url, onLinkClicked.url);
    }

    @Override
    public final int hashCode() {
        // The hash is the Uri's own, which stays consistent with comparing by Uri.equals.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "OnLinkClicked(url=" + this.url + ")";
    }
}
