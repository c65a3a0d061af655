/*
 * Data-free load-more event of the breweries list; every sender shares the one INSTANCE.
 */
package app.lansatix.ui;

public final class OnLoadMore extends NavigateBackEvent {

    public static final OnLoadMore INSTANCE = new OnLoadMore();
}
