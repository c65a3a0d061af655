/*
 * Event raised for a tapped news item. Two events are equal exactly when their items are equal,
 * and the hash is the item's hash.
 */
package app.news.ui;

import at.co.quavoro.lansatix.model.news.NewsItemContentItem;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClicked extends NewsEvent {
    public final NewsItemContentItem newsItem;

    public ItemClicked(NewsItemContentItem newsItem) {
        super();
        // A null item is rejected here with an exception, so hashCode can call newsItem directly.
        Intrinsics.checkNotNullParameter(newsItem, "newsItem");
        this.newsItem = newsItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemClicked)) {
            return false;
        }
        ItemClicked other = (ItemClicked) obj;
        if (!Intrinsics.areEqual(this.newsItem, other.newsItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.newsItem.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads OnItemClicked, not the class name.
        return "OnItemClicked(newsItem=" + this.newsItem + ")";
    }
}
