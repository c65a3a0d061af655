package app.action;

/**
 * Where the login was asked for; value is logged as the "source" of openLogin.
 */
public enum LoginSource {
    ADD_COMMENT("addComment"),
    BOOKMARK("bookmark"),
    CHEERS("cheers"),
    DISLIKE_NEWS_COMMENT("dislikeNewsComment"),
    ENTER_CHALLENGE("enterChallenge"),
    FOLLOW("follow"),
    LIKE_NEWS_COMMENT("likeNewsComment"),
    MENU("menu"),
    OPEN_NEWS_COMMENT("openNewsComment"),
    PROFILE("profile"),
    RATE_BEER("rateBeer"),
    RATE_BREWERY("rateBrewery"),
    REPLY_NEWS_COMMENT("replyNewsComment"),
    REQUEST_BEER("requestBeer"),
    VOTE_FEATURE("voteFeature");

    public final String value;

    LoginSource(String value) {
        this.value = value;
    }
}
