/*
 * Event with no data and no equals override; use INSTANCE.
 */
package app.review.edit;

public final class ReviewDismissEvent extends ReviewEvent {
    public static final ReviewDismissEvent INSTANCE = new ReviewDismissEvent();
}
