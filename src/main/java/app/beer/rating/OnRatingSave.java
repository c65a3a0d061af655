/*
 * Data-free event for saving the rating; callers share INSTANCE, and equality is by identity.
 */
package app.beer.rating;

public final class OnRatingSave extends ReviewEvent {
    public static final OnRatingSave INSTANCE = new OnRatingSave();
}
