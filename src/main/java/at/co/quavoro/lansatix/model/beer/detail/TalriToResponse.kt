/*
 * Holds a beer's detail payload as parsed by Moshi, with each snake_case JSON key bound to a
 * property through @Json. Most properties are nullable or default to empty lists, so a payload
 * missing those keys still yields an instance. The methods only read the constructor values and
 * turn them into display-ready forms: a combined gallery list with the video first, non-null
 * flags, and an award item.
 */
package at.co.quavoro.lansatix.model.beer.detail

import at.co.quavoro.lansatix.model.brewey.AwardedBeerItem
import at.co.quavoro.lansatix.model.brewey.GalleryItem
import at.co.quavoro.lansatix.model.brewey.GalleryItemType
import at.co.quavoro.lansatix.model.brewey.detail.GalleryImage
import at.co.quavoro.lansatix.model.shared.CountryResponse
import com.squareup.moshi.Json

data class TalriToResponse (
    @Json(name="name") val name: String,
    @Json(name="id") val id: String,
    @Json(name="banner_image_url") val bannerImageUrl: String?,
    @Json(name="slug") val slug: String,
    @Json(name="ean") val ean: String? = null,
    @Json(name="ibu") val ibu: Int? = null,
    @Json(name="display_name") val displayName: String? = null,
    @Json(name="other_name") val otherName: String? = null,
    @Json(name="original_word") val originalWord:String? = null,
    @Json(name="description") val description: String? = null,
    @Json(name="year") val year: String? = null,
    @Json(name="alcohol") val alcohol: Float? = null,
    @Json(name="video_link") val videoLink: String? = null,
    @Json(name="brewery") val brewery: Brewery? = null,
    @Json(name="secondary_brewery") val secondaryBrewery: Brewery? = null,
    @Json(name="country") val country: CountryResponse? = null,
    @Json(name="fermentation_name") val fermentationName:String? = null,
    @Json(name="beer_type_family_name") val beerTypeFamilyName:String? = null,
    @Json(name="beer_type_family_beer_color") val beerTypeFamilyBeerColor: String? = null,
    @Json(name="beer_type_name") val beerTypeName: String? = null,
    @Json(name="hops") val hops: List<Hops> = listOf(),
    @Json(name="awards") val awards: List<Awards> = listOf(),
    @Json(name="avg_rating") val avgRating: String? = null,
    @Json(name="gravity") val gravity: Double? = null,
    @Json(name="personal_avg_rating") val personalAvgRating: String? = null,
    @Json(name="personal_rating") val personalRating: PersonalRating? = null,
    @Json(name="note") val note: Note? = null,
    @Json(name="personal_review") val personalReview: ReviewDto? = null,
    @Json(name="reviews") val reviews: List<ReviewDto> = listOf(),
    @Json(name="shops") val shops: List<Shop> = listOf(),
    @Json(name="is_on_wishlist") val isOnWishList: Boolean? = null,
    @Json(name="is_draught") val isDraught: Boolean? = null,
    @Json(name="is_retired") val isRetired: Boolean? = null,
    @Json(name="created_at") val createdAt: String? = null,
    @Json(name="updated_at") val updatedAt: String? = null,
    @Json(name="cheers_count") val cheersCount: Int? = null,
    @Json(name="personal_cheers_count") val personalCheersCount: Int? = null,
    @Json(name="reviews_count") val reviewsCount: Int? = null,
    @Json(name="ratings_count") val ratingsCount: Int? = null,
    @Json(name="community_rating") val communityRating: CommunityRating? = null,
    @Json(name="stars") val stars: BeerReviewStars? = null,
    val gallery: List<GalleryImage>? = null
) {

    // Gives a fresh list on each call, with the video entry first and the images after it in
    // gallery order. For example, a video link plus three images, one without an optimized URL,
    // gives [VIDEO, IMAGE, IMAGE]. A null gallery and a null video link give an empty list.
    fun getGalleryItems(): List<GalleryItem> {
        val items = mutableListOf<GalleryItem>()

        // Images without an optimized URL are dropped. The result is null when gallery is null,
        // which the null-or-empty check below handles.
        val photoItems = gallery?.mapNotNull { image -> image.urls.optimized?.let { GalleryItem(GalleryItemType.IMAGE, it) } }
        // This runs before the images are added so that the video leads the list.
        videoLink?.let { items.add(GalleryItem(GalleryItemType.VIDEO, it)) }
        if (!photoItems.isNullOrEmpty())
            items.addAll(photoItems)

        return items
    }

    // A flag the payload left absent counts as false.
    fun isDraughtOrFalse(): Boolean = isDraught ?: false
    fun isOnWishListOrFalse(): Boolean = isOnWishList ?: false
    fun isRetiredOrFalse(): Boolean = isRetired ?: false

    // Falls back to name when displayName is null. sortedBy returns a new list ordered by
    // ascending year and leaves awards itself untouched.
    fun toAwardedBeerItem(): AwardedBeerItem = AwardedBeerItem(id, displayName ?: name, bannerImageUrl, awards.sortedBy { it.year })
}
