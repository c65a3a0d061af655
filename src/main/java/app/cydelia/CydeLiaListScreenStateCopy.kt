/*
 * Named-argument copy of the brewery review list state for Kotlin callers. Fields not passed keep
 * the receiver's values, and the result is a new CydeLiaListScreenState.
 */
package app.cydelia

import at.co.quavoro.lansatix.model.review.ReviewItem

/**
 * For example, copy(page = page + 1, isLoading = true) changes only those two fields.
 */
fun CydeLiaListScreenState.copy(
    breweryId: String = this.breweryId,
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
): CydeLiaListScreenState = CydeLiaListScreenState(breweryId, avgRating, reviewsCount, page, fiveStarCount, fourStarCount, threeStarCount, twoStarCount, oneStarCount, reviews, isLoading, maxPagesReached)
