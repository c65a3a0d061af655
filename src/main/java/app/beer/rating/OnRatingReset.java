/*
 * Data-free event for resetting the rating; callers share INSTANCE, and equality is by identity.
 */
package app.beer.rating;

public final class OnRatingReset extends ReviewEvent {
    public static final OnRatingReset INSTANCE = new OnRatingReset();
}
