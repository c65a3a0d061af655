/*
 * Navigation action named openNewsDetail carrying a news id, a NewsOrigin and a slug. All three go
 * into the bundle, and all three decide equality, hashing and text.
 */
package app.action;

import android.os.BaseBundle;
import android.os.Bundle;

import app.navigation.NavigationAction;
import kotlin.jvm.internal.Intrinsics;

public final class OpenNewsDetail extends NavigationAction {

    public final String newsId;
    public final NewsOrigin source;
    public final String slug;

    /**
     * Only newsId and slug are null-checked; a null source fails later on source.value, still
     * before the superclass constructor runs.
     */
    private static BaseBundle newsDetailBundle(String newsId, NewsOrigin source, String slug) {
        Intrinsics.checkNotNullParameter(newsId, "newsId");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Bundle bundle = new Bundle();
        bundle.putString("newsId", newsId);
        bundle.putString("source", source.value);
        bundle.putString("slug", slug);
        return bundle;
    }

    public OpenNewsDetail(String newsId, NewsOrigin source, String slug) {
        super("openNewsDetail", newsDetailBundle(newsId, source, slug));
        this.newsId = newsId;
        this.source = source;
        this.slug = slug;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with 31: fields hashing to 1, 2 and 3 give (1*31 + 2)*31 + 3 =
        // 1026.
        return (((this.newsId.hashCode() * 31) + this.source.hashCode()) * 31) + this.slug.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenNewsDetail)) {
            return false;
        }
        OpenNewsDetail that = (OpenNewsDetail) other;
        // Stops at the first differing field; source is compared by reference, the strings with
        // null-safe equals.
        if (!Intrinsics.areEqual(this.newsId, that.newsId) || this.source != that.source) {
            return false;
        }
        return Intrinsics.areEqual(this.slug, that.slug);
    }

    @Override
    public final String toString() {
        return "OpenNewsDetail(newsId=" + this.newsId + ", source=" + this.source + ", slug=" + this.slug + ')';
    }
}
