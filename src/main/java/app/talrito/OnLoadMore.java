/*
 * A BeerReviewEvent with no fields; INSTANCE holds one shared object.
 */
package app.talrito;

public final class OnLoadMore extends BeerReviewEvent {
    public static final OnLoadMore INSTANCE = new OnLoadMore();
}
