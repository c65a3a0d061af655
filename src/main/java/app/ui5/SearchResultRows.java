package app.ui5;

import search.SearchScreenState;

/** Rows of the search result list that are not results: the loading row, and the end of the list. */
public abstract class SearchResultRows {

    /** The row shown while more results load: a progress indicator. */
    public static final void loadingItem(int changed, w0.r_2 composer) {
        r0.S1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
    }

    /** Drawn after each result; the search loads one page, so nothing more is asked for. */
    public static final void loadMoreEffect(SearchScreenState state, kotlin.jvm.functions.Function1 callback, w0.r_2 composer, int changed) {
    }
}
