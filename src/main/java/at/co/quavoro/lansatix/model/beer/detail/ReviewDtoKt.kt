/*
 * Converts a review into a PersonalReviewItem.
 */
@file:JvmName("ReviewDtoKt")

package at.co.quavoro.lansatix.model.beer.detail

import at.co.quavoro.lansatix.model.review.PersonalReviewItem

fun ReviewDto.toPersonalReviewItem(): PersonalReviewItem {
    // Null content becomes an empty string, while updatedAt may stay null.
    return PersonalReviewItem(this.id, this.header, this.content ?: "", this.updatedAt)
}
