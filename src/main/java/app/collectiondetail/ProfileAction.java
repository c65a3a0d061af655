package app.collectiondetail;

/**
 * Common base of the collection detail screen's events, passed to CollectionDetailViewModel.onEvent.
 */
public abstract class ProfileAction {
}
