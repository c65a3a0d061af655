/*
 * Navigation action "selectProfileImage" tagged with a FollowUserContinuation whose value is
 * logged under the "source" key; equality requires the same source reference, and hashing uses the
 * source's hash.
 */
package app.action;

import android.os.Bundle;

import analytics.NavigationAction;

public final class SelectProfileImage extends NavigationAction {

    public final FollowUserContinuation source;

    public SelectProfileImage(FollowUserContinuation source) {
        super("selectProfileImage", createBundle(source));

        this.source = source;
    }

    private static Bundle createBundle(FollowUserContinuation source) {
        Bundle bundle = new Bundle();
        // A null source throws here, before the field is assigned, so every constructed instance
        // has a source for hashCode.
        bundle.putString("source", source.value);
        return bundle;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectProfileImage)) {
            return false;
        }
        SelectProfileImage other = (SelectProfileImage) o;
        return source == other.source;
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectProfileImage(source=" + source + ")";
    }
}
