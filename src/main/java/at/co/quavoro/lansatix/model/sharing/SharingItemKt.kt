/*
 * Turns a personal beer rating into its sharing form by giving each of the four scores as a
 * whole-number percentage of their total.
 */
@file:JvmName("SharingItemKt")

package at.co.quavoro.lansatix.model.sharing

import at.co.quavoro.lansatix.model.rating.BeerPersonalRatingItem

private const val MAX_REVIEW_STAR = 100

fun BeerPersonalRatingItem.toSharingItem(): BeerRatingSharingItem {
    // If the total is below 1, including all zeros, it is raised to 1 before dividing. For
    // example, 3, 1, 1, 0 gives 60, 20, 20, 0. Because toInt truncates, the four values can add up
    // to less than 100.
    val totalReview = label + smell + color + taste
    return BeerRatingSharingItem(
        label = ((label / totalReview.coerceAtLeast(1f)) * MAX_REVIEW_STAR).toInt(),
        smell = ((smell / totalReview.coerceAtLeast(1f)) * MAX_REVIEW_STAR).toInt(),
        color = ((color / totalReview.coerceAtLeast(1f)) * MAX_REVIEW_STAR).toInt(),
        taste = ((taste / totalReview.coerceAtLeast(1f)) * MAX_REVIEW_STAR).toInt(),
    )

}
