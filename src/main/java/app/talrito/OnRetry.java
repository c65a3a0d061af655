/*
 * A field-free BeerReviewEvent whose shared object sits in INSTANCE.
 */
package app.talrito;

public final class OnRetry extends BeerReviewEvent {
    public static final OnRetry INSTANCE = new OnRetry();
}
