package app.news.ui;

import kotlin.coroutines.Continuation;

/**
 * Loads the first news page; FlowWrapper kind 0 replaces the list with it.
 */
public final class LoadNewsContinuation extends LoadNewsPageJob {
    public LoadNewsContinuation(NewsViewModel newsViewModel, Continuation continuation) {
        super(newsViewModel, 1, 0, continuation);
    }
}
