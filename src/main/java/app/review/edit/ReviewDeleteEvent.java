/*
 * Event with no data and no equals override; use INSTANCE.
 */
package app.review.edit;

public final class ReviewDeleteEvent extends ReviewEvent {
    public static final ReviewDeleteEvent INSTANCE = new ReviewDeleteEvent();
}
