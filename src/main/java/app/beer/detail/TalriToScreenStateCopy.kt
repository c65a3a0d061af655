/*
 * Adds a copy function to TalriToScreenState that builds a new state with any subset of its
 * thirty-three values replaced. Every parameter defaults to the receiver's own value, read when
 * the call runs. A call that names one argument, such as copy(isLoading = false), therefore
 * changes only that value and keeps the other thirty-two.
 */
package app.beer.detail

import app.action.LoginSource
import at.co.quavoro.lansatix.model.beer.BeerAttributesItem
import at.co.quavoro.lansatix.model.beer.BeerAwardsItem
import at.co.quavoro.lansatix.model.beer.BeerInfoItem
import at.co.quavoro.lansatix.model.beer.BeerInsightsItem
import at.co.quavoro.lansatix.model.beer.BeerReviewStarItem
import at.co.quavoro.lansatix.model.cheers.PersonalCheersItem
import at.co.quavoro.lansatix.model.note.NoteItem
import at.co.quavoro.lansatix.model.rating.BeerPersonalRatingItem
import at.co.quavoro.lansatix.model.rating.BeerRatingItem
import at.co.quavoro.lansatix.model.review.PersonalReviewItem
import at.co.quavoro.lansatix.model.shared.ToastData

/**
 * Arguments reach the constructor by position, so this list must stay in the constructor's order.
 * Neighbours of the same type, such as isLoading and isAnimationExecuted or isDraught and
 * isRetired, would still compile if swapped, but each would land in the other's field. A field
 * added to TalriToScreenState needs a parameter here at its position, or the constructor call no
 * longer matches.
 */
fun TalriToScreenState.copy(
    beerInfoItem: BeerInfoItem = this.beerInfoItem,
    beerPersonalRatingItem: BeerPersonalRatingItem = this.beerPersonalRatingItem,
    beerRatingItem: BeerRatingItem = this.beerRatingItem,
    beerInsightsItem: BeerInsightsItem = this.beerInsightsItem,
    beerAwardsItem: BeerAwardsItem = this.beerAwardsItem,
    beerAttributesItem: BeerAttributesItem = this.beerAttributesItem,
    hops: String? = this.hops,
    personalReviewItem: PersonalReviewItem = this.personalReviewItem,
    beerReviewStarItem: BeerReviewStarItem = this.beerReviewStarItem,
    noteItem: NoteItem = this.noteItem,
    personalCheersItem: PersonalCheersItem = this.personalCheersItem,
    shopUrl: String? = this.shopUrl,
    reviews: List<*> = this.reviews,
    galleryItems: List<*>? = this.galleryItems,
    isLoading: Boolean = this.isLoading,
    isAnimationExecuted: Boolean = this.isAnimationExecuted,
    cheersIsLoading: Boolean = this.cheersIsLoading,
    cheersProgress: Float = this.cheersProgress,
    hasRatingOrReview: Boolean = this.hasRatingOrReview,
    lastRatingOrReviewDate: String? = this.lastRatingOrReviewDate,
    isOnWishList: Boolean = this.isOnWishList,
    isChangeWishListLoading: Boolean = this.isChangeWishListLoading,
    isCheersAnimationEnabled: Boolean = this.isCheersAnimationEnabled,
    isDraught: Boolean = this.isDraught,
    isRetired: Boolean = this.isRetired,
    manuallyCheer: Boolean = this.manuallyCheer,
    animateCheers: Boolean = this.animateCheers,
    error: String = this.error,
    ratingType: RatingType = this.ratingType,
    showLoginDialog: Boolean = this.showLoginDialog,
    loginSource: LoginSource? = this.loginSource,
    toastData: ToastData? = this.toastData,
    showCheersTour: Boolean = this.showCheersTour,
): TalriToScreenState = TalriToScreenState(
    beerInfoItem, beerPersonalRatingItem, beerRatingItem, beerInsightsItem, beerAwardsItem, beerAttributesItem,
    hops, personalReviewItem, beerReviewStarItem, noteItem, personalCheersItem, shopUrl, reviews, galleryItems,
    isLoading, isAnimationExecuted, cheersIsLoading, cheersProgress, hasRatingOrReview, lastRatingOrReviewDate,
    isOnWishList, isChangeWishListLoading, isCheersAnimationEnabled, isDraught, isRetired, manuallyCheer,
    animateCheers, error, ratingType, showLoginDialog, loginSource, toastData, showCheersTour,
)
