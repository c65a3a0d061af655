package components;

import app.talrito.ReviewListScreenState;

/**
 * What the review list shows of its state between the reviews and the list. The callers give
 * only the state, and what it draws of it is nowhere in them, so it composes nothing.
 */
public abstract class ReviewListOverlay {
    public static final void Overlay(ReviewListScreenState state, w0.r_2 composer, int changed) {
    }
}
