package app.action;

import events.NavigationAction;
import util.HashCombiner;

/**
 * Action "deleteBeerReview" (the beer review's DeleteCydeLia), identified only by reviewId.
 */
public final class AppEventsAccumulator extends NavigationAction {
    public final String reviewId;

    public AppEventsAccumulator(String reviewId) {
        super("deleteBeerReview", HashCombiner.bundleOf(reviewId, "reviewId", "reviewId", reviewId));
        this.reviewId = reviewId;
    }
}
