/*
 * A copy extension for ReviewListScreenState. Each parameter defaults to the receiver's own value,
 * so a caller names only the fields it changes and gets a new state from the constructor; the
 * function writes nothing to the receiver.
 */
package app.talrito

import at.co.quavoro.lansatix.model.review.ReviewItem
import at.co.quavoro.lansatix.model.sort.SortItem

/**
 * Arguments reach the constructor by position. For example, copy(page = 3, isLoading = true) keeps
 * the other twelve values, and the reviews list reference is passed on as it is.
 */
fun ReviewListScreenState.copy(
    beerId: String = this.beerId,
    avgRating: String = this.avgRating,
    reviewsCount: Int = this.reviewsCount,
    page: Int = this.page,
    fiveStarCount: Int = this.fiveStarCount,
    fourStarCount: Int = this.fourStarCount,
    threeStarCount: Int = this.threeStarCount,
    twoStarCount: Int = this.twoStarCount,
    oneStarCount: Int = this.oneStarCount,
    reviews: List<ReviewItem> = this.reviews,
    isLoading: Boolean = this.isLoading,
    maxPagesReached: Boolean = this.maxPagesReached,
    sortingFilters: List<SortItem> = this.sortingFilters,
    selectedSortFilter: SortItem? = this.selectedSortFilter,
): ReviewListScreenState = ReviewListScreenState(beerId, avgRating, reviewsCount, page, fiveStarCount, fourStarCount, threeStarCount, twoStarCount, oneStarCount, reviews, isLoading, maxPagesReached, sortingFilters, selectedSortFilter)
