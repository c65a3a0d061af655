/*
 * Holds one static b_2, built at class load from a fixed number, LoadingIndicatorContent.INSTANCE
 * and false.
 */
package app.collectiondetail;

import E0.b_2;

public abstract class LoadingComposables {
    public static final b_2 loadingContent;

    static {
        LoadingIndicatorContent loadingIndicatorContent = LoadingIndicatorContent.INSTANCE;
        loadingContent = new b_2(-950444260, loadingIndicatorContent, false);
    }
}
