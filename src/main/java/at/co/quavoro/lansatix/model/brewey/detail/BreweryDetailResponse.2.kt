package at.co.quavoro.lansatix.model.brewey.detail

import at.co.quavoro.lansatix.model.beer.detail.toPersonalReviewItem
import at.co.quavoro.lansatix.model.review.PersonalReviewItem

/**
 * Falls back to an empty review item, so callers never receive null.
 */
fun BreweryDetailResponse.toPersonalReviewItem() = this.personalReview?.toPersonalReviewItem()
        ?: PersonalReviewItem()
