package app.review.edit;

// Four distinct instances of the same event type, told apart by identity.
public final class ReviewSubmitEvent extends ReviewEvent {
    /**
     * This class declares no equals, so each constant is told apart by reference.
     */
    public static final ReviewSubmitEvent INSTANCE = new ReviewSubmitEvent();
    public static final ReviewSubmitEvent SECOND_INSTANCE = new ReviewSubmitEvent();
    public static final ReviewSubmitEvent THIRD_INSTANCE = new ReviewSubmitEvent();
    public static final ReviewSubmitEvent FOURTH_INSTANCE = new ReviewSubmitEvent();
}
