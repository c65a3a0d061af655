package app.action;

/**
 * Where a user was opened from; value is logged as the "source" of openUserDetail.
 */
public enum UserDetailSource {
    NEWS_COMMENT("newsComment"),
    REVIEW("review"),
    SEARCH("search"),
    TOP_TASTERS_LIST("topTastersList");

    public final String value;

    UserDetailSource(String value) {
        this.value = value;
    }
}
