/*
 * Stateless event on which CollectionDetailViewModel calls navigateUp; use the shared INSTANCE.
 */
package app.collectiondetail;

public final class OnNavigateBack extends ProfileAction {
    public static final OnNavigateBack INSTANCE = new OnNavigateBack();
}
