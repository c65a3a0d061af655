package app.action;

/**
 * Where a news item was opened from; value is logged as the "source" of openNewsDetail.
 */
public enum NewsOrigin {
    NEWS_LIST("newsList");

    public final String value;

    NewsOrigin(String value) {
        this.value = value;
    }
}
