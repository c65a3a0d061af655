/*
 * Action carrying the news item content a comment view was created for; that item is its only
 * state.
 */
package app.comment.actions;

import at.co.quavoro.lansatix.model.news.NewsItemContentItem;
import kotlin.jvm.internal.Intrinsics;

public final class OnViewCreated extends TalriToState {
    public final NewsItemContentItem newsItem;

    public OnViewCreated(NewsItemContentItem newsItem) {
        this.newsItem = newsItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnViewCreated)) {
            return false;
        }
        OnViewCreated onViewCreated = (OnViewCreated) obj;
        // Compared via a null-tolerant helper that uses the news item's own equals.
        return Intrinsics.areEqual(this.newsItem, onViewCreated.newsItem);
    }

    @Override
    public final int hashCode() {
        // The hash comes straight from the news item, consistent with equals above.
        return this.newsItem.hashCode();
    }

    @Override
    public final String toString() {
        return "OnViewCreated(newsItem=" + this.newsItem + ")";
    }
}
