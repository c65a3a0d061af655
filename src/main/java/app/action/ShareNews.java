/*
 * Navigation action "shareNews" for one news id, passed with the "newsId" key to Bundles.bundleOf
 * for the event parameters; equals, hashCode and toString use only that id.
 */
package app.action;

import analytics.NavigationAction;
import bundles.Bundles;
import strings.StringBuilders;

public final class ShareNews extends NavigationAction {

    public final String newsId;

    public ShareNews(String newsId) {
        super("shareNews", Bundles.bundleOf(newsId, "newsId", "newsId", newsId));

        this.newsId = newsId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareNews)) {
            return false;
        }
        ShareNews other = (ShareNews) o;
        if (!ha.m_2.a(newsId, other.newsId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which looks only at newsId; assumes the id is non-null.
        return newsId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendClosing(new StringBuilder("ShareNews(newsId="), newsId, ')');
    }
}
