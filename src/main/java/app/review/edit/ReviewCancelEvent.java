/*
 * Event with no data and no equals override; use INSTANCE.
 */
package app.review.edit;

public final class ReviewCancelEvent extends ReviewEvent {
    public static final ReviewCancelEvent INSTANCE = new ReviewCancelEvent();
}
