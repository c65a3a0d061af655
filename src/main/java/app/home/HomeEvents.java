package app.home;

/** The home lists' "load more" events, sent when the last item of a list is drawn. */
public final class HomeEvents {
    public static final HomeEvents loadMoreRecommendations = new HomeEvents();
    public static final HomeEvents loadMoreTopTasters = new HomeEvents();
}
