package app.beer.rating;

import android.os.Parcelable;

/**
 * Parcelable, so a source can travel in a Bundle or saved state.
 */
public interface ReviewSource extends Parcelable {
    // The source a rating of a requested beer comes with (ShowBeerInfoCoroutine, BeerRepository).
    ReviewSource BEER_REQUEST = PrimaryReviewSource.INSTANCE;
}
