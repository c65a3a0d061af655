package reviews;

import java.util.List;

/**
 * What the review list shows of the reviews above the list, with their events. The reviews
 * themselves are the list's items; what this adds is nowhere in the callers, so it composes
 * nothing.
 */
public abstract class ReviewListBody {
    public static final void ReviewList(List reviews, ga.k onEvent, w0.r_2 composer, int changed) {
    }
}
