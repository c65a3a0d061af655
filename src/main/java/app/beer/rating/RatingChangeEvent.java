/*
 * Data-free rating events, one shared object per kind of change. Without equals or fields, the
 * twelve instances can be told apart only by reference.
 */
package app.beer.rating;

public final class RatingChangeEvent extends ReviewEvent {
    /**
     * Compare events against these constants with ==, since each one is a distinct object and none
     * carries data.
     */
    public static final RatingChangeEvent ratingLabelChange = new RatingChangeEvent();
    public static final RatingChangeEvent ratingColorChange = new RatingChangeEvent();
    public static final RatingChangeEvent ratingSliderChange = new RatingChangeEvent();
    public static final RatingChangeEvent ratingStarChange = new RatingChangeEvent();
    public static final RatingChangeEvent ratingNoteChange = new RatingChangeEvent();
    public static final RatingChangeEvent ratingTagChange = new RatingChangeEvent();
    public static final RatingChangeEvent ratingPhotoChange = new RatingChangeEvent();
    public static final RatingChangeEvent ratingTimeChange = new RatingChangeEvent();
    public static final RatingChangeEvent ratingPlaceChange = new RatingChangeEvent();
    public static final RatingChangeEvent ratingContainerChange = new RatingChangeEvent();
    public static final RatingChangeEvent ratingShareChange = new RatingChangeEvent();
    public static final RatingChangeEvent ratingResetChange = new RatingChangeEvent();
}
