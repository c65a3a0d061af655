/*
 * Holds one brewery's profile as an immutable value: identity, images, location, links, counts,
 * reviews, awarded beers and challenges. Every field has a default, so a brewery can be built with
 * none given; region and city default to the PLACEHOLDER dash, not null.
 */
package at.co.quavoro.lansatix.model.brewey

import at.co.quavoro.lansatix.model.challenge.ChallengeDetailItem
import at.co.quavoro.lansatix.model.review.ReviewItem

/**
 * reviewsCount and beersCount are set apart from the reviews list, so nothing here keeps them
 * equal to its size.
 */
data class BreweryItem(
    val breweryId: String = "",
    val slug: String = "",
    val breweryName: String = "",
    val breweryLogo: String? = null,
    val bannerImageUrl: String? = null,
    val galleryItems: List<GalleryItem>? = null,
    val countryCode: String? = null,
    val region: String = PLACEHOLDER,
    val city: String = PLACEHOLDER,
    val founded: Long? = null,
    val rate: Float? = null,
    val masterBrewer: String? = null,
    val websiteUrl: String? = null,
    val facebookUrl: String? = null,
    val instagramUrl: String? = null,
    val description: String? = null,
    val reviewsCount: Int = 0,
    val beersCount: Int = 0,
    val reviews: List<ReviewItem> = emptyList(),
    val awardedBeers: List<AwardedBeerItem> = emptyList(),
    val gastroChallengeItems: List<ChallengeDetailItem>? = null
)
