/*
 * Holds a brewery detail payload that Moshi decodes, with snake_case JSON keys mapped to
 * properties through @Json, and turns it into the models the app displays. toBreweryItem builds
 * the BreweryItem, filling missing name, region and city with "-" and missing counts with 0. It
 * also assembles the gallery and converts the reviews, awarded beers and gastro challenges into
 * their item types. A top-level extension maps the personal review separately and falls back to an
 * empty item when there is none.
 */
package at.co.quavoro.lansatix.model.brewey.detail

import at.co.quavoro.lansatix.model.beer.detail.TalriToResponse
import at.co.quavoro.lansatix.model.beer.detail.ReviewDto
import at.co.quavoro.lansatix.model.beer.detail.toPersonalReviewItem
import at.co.quavoro.lansatix.model.brewey.BreweryItem
import at.co.quavoro.lansatix.model.brewey.GalleryItem
import at.co.quavoro.lansatix.model.brewey.GalleryItemType
import at.co.quavoro.lansatix.model.challenge.Challenge
import at.co.quavoro.lansatix.model.review.PersonalReviewItem
import com.squareup.moshi.Json
import app.beer.review.ReviewUtils
import java.time.ZonedDateTime

data class BreweryDetailResponse(
    val id: String,
    val oid: String? = null,
    val slug: String,
    val name: String? = null,
    @Json(name = "other_name") val otherName: String? = null,
    val description: String? = null,
    @Json(name = "master_brewer") val masterBrewer: String? = null,
    val street: String? = null,
    val zip: String? = null,
    val city: String? = null,
    val region: String? = null,
    val country: String? = null,
    @Json(name = "since_year") val sinceYear: Long? = null,
    @Json(name = "homepage_link") val homepageLink: String? = null,
    @Json(name = "facebook_link") val facebookLink: String? = null,
    @Json(name = "instagram_link") val instagramLink: String? = null,
    @Json(name = "video_link") val videoLink: String? = null,
    @Json(name = "number_of_reviews") val numberOfReviews: Int? = null,
    @Json(name = "number_of_ratings") val numberOfRatings: Int? = null,
    val rating: Float? = null,
    @Json(name = "reviews_count") val reviewsCount: Int?,
    @Json(name = "beers_count") val beersCount: Int?,
    @Json(name = "banner_image_url") val bannerImageUrl: String? = null,
    val gallery: List<GalleryImage>? = null,
    val reviews: List<ReviewDto>? = null,
    @Json(name = "personal_review") val personalReview: ReviewDto? = null,
    val beers: List<TalriToResponse>? = null,
    @Json(name = "created_at") val createdAt: ZonedDateTime?,
    @Json(name = "updated_at") val updatedAt: ZonedDateTime?,
    @Json(name = "gastro_challenges") val gastroChallenges: List<Challenge>?,
) {

    // Puts the video link first when present, then one IMAGE entry per gallery image that has an
    // optimized URL, skipping images without one; for example a video link plus three images, one
    // lacking an optimized URL, yields VIDEO, IMAGE, IMAGE, and no video and no usable images
    // yields an empty list.
    private fun getGalleryItems(): List<GalleryItem> = buildList {
        videoLink?.let { link ->
            add(GalleryItem(type = GalleryItemType.VIDEO, url = link))
        }
        // The isNotEmpty check only avoids calling addAll with an empty list, so the result is the
        // same either way.
        gallery?.mapNotNull { image ->
            image.urls.optimized?.let { GalleryItem(type = GalleryItemType.IMAGE, url = it) }
        }?.takeIf { it.isNotEmpty() }?.let { addAll(it) }
    }

    // The logo is the optimized URL of the first gallery image, so that image also appears in
    // galleryItems; a null reviews or beers list becomes an empty list, but a null
    // gastroChallenges list stays null. Beers without awards get a null sort key, but the filter
    // that runs after sorting removes them.
    fun toBreweryItem(): BreweryItem {
        return BreweryItem(
            breweryId = id,
            slug = slug,
            breweryName = name ?: "-",
            bannerImageUrl = bannerImageUrl,
            breweryLogo = gallery?.firstOrNull()?.urls?.optimized,
            galleryItems = getGalleryItems(),
            countryCode = country,
            region = region ?: "-",
            city = city ?: "-",
            founded = sinceYear,
            rate = rating,
            masterBrewer = masterBrewer,
            websiteUrl = homepageLink,
            facebookUrl = facebookLink,
            instagramUrl = instagramLink,
            description = description,
            reviewsCount = reviewsCount ?: 0,
            beersCount = beersCount ?: 0,
            reviews = reviews?.let { ReviewUtils.toReviewItems(it) } ?: emptyList(),
            // Awarded beers only, ordered by the year of their earliest award, newest first
            awardedBeers = beers?.sortedByDescending { it.awards.sortedBy { award -> award.year }.firstOrNull()?.year }
                ?.filter { it.awards.isNotEmpty() }
                ?.map { it.toAwardedBeerItem() } ?: emptyList(),
            gastroChallengeItems = gastroChallenges?.map { it.toChallengeDetailItem() }
        )
    }
}

/**
 * Callers always get a PersonalReviewItem: the mapped personal review when the response has one,
 * otherwise a default-constructed item.
 */
fun BreweryDetailResponse.toPersonalReviewItem() = this.personalReview?.toPersonalReviewItem()
        ?: PersonalReviewItem()
