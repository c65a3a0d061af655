/*
 * Navigation action "shareLink" that logs only a SharingType, turned into a label by
 * Labels.contentTypeName under the "contentType" key; equals compares the type by reference, and
 * hashCode returns its hash.
 */
package app.action;

import android.os.Bundle;

import analytics.NavigationAction;
import sharing.SharingType;
import app.ui5.Labels;

public final class ShareLink extends NavigationAction {

    public final SharingType contentType;

    public ShareLink(SharingType contentType) {
        super("shareLink", createBundle(contentType));

        this.contentType = contentType;
    }

    private static Bundle createBundle(SharingType contentType) {
        Bundle bundle = new Bundle();
        bundle.putString("contentType", Labels.contentTypeName(contentType));
        return bundle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareLink)) {
            return false;
        }
        ShareLink other = (ShareLink) o;
        return contentType == other.contentType;
    }

    @Override
    public final int hashCode() {
        return contentType.hashCode();
    }

    @Override
    public final String toString() {
        // The text form labels the field "type", so it matches neither the field name nor the
        // bundle key, which are both contentType.
        return "ShareLink(type=" + contentType + ")";
    }
}
