package app.home;

/** What the home pagers send when their last page shows: load more collections or news. */
public enum HomeEvent {
    LOAD_MORE_COLLECTIONS,
    LOAD_MORE_NEWS
}
