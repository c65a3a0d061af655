/*
 * Holds one beer as decoded from JSON with snake_case keys and passed between Android components
 * as a Parcelable. It also acts as a SearchResponse of type BEER, and converts itself into
 * collection, scan-result and search-result list items. All three converters show displayName when
 * present and fall back to name. Each takes the country's alpha2 code as the country code.
 */
package at.co.quavoro.lansatix.model.beer

import android.os.Parcel
import android.os.Parcelable
import at.co.quavoro.lansatix.model.collection.CollectionBeerItem
import at.co.quavoro.lansatix.model.collection.WishListButtonState
import at.co.quavoro.lansatix.model.scan.RecentScanResultItem
import at.co.quavoro.lansatix.model.search.SearchBeerItem
import at.co.quavoro.lansatix.model.search.SearchResponse
import at.co.quavoro.lansatix.model.search.SearchType
import at.co.quavoro.lansatix.model.shared.CountryResponse
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Only id and name lack defaults, so the generated Moshi adapter fails when either is absent,
 * while every other missing key decodes to null.
 */
@JsonClass(generateAdapter = true)
@Parcelize
data class Beer(
    val id: String,

    val slug: String? = null,
    val ean: String? = null,
    val ibu: Long? = null,
    val name: String,
    @Json(name = "display_name") val displayName: String? = null,
    @Json(name = "reviews_count") val reviewCount: Int? = null,
    @Json(name = "ratings_count") val ratingsCount: Int? = null,
    @Json(name = "avg_rating") val avgRating: Float? = null,
    @Json(name = "personal_avg_rating") val personalAvgRating: Float? = null,
    @Json(name = "cheers_count") val cheersCount: Int? = null,
    val alcohol: Float? = null,
    @Json(name = "banner_image_url") val bannerImageUrl: String? = null,
    @Json(name = "video_link") val videoLink: String? = null,
    val brewery: String? = null,
    val country: CountryResponse? = null,
    @Json(name = "beer_type_family_name") val beerTypeFamily: String? = null,
    @Json(name = "beer_type_family_beer_color") val beerTypeFamilyBeerColor: String? = null,
    @Json(name = "beer_type_name") val beerTypeName: String? = null,
    @Json(name = "created_at") val createdAt: String? = null,
    @Json(name = "total_challenge_cheers") val totalChallengeCheers: Int? = null,
    @Json(name = "cheered_by_user") val cheeredByUser: Boolean? = null,
    @Json(name = "avg_challenge_rating") val avgChallengeRating: Float? = null,
) : Parcelable, SearchResponse {
    /**
     * Always BEER, so code holding a plain SearchResponse can tell beers apart from other result
     * kinds.
     */
    override val type: SearchType
        get() = SearchType.BEER

    /**
     * Scales alcohol by 100, so 0.052 becomes 5.2, and stays null when alcohol is null.
     */
    val alcoholVolumePercentage: Float?
        get() = alcohol?.let { it * 100 }

    /**
     * Challenge values win over the general ones: avgRating uses challengeRating when given.
     * cheersCount falls through challengeCheersCount, then cheersCount, then 0, so (null, 12)
     * gives 12 and (null, null) gives 0. The wish-list button defaults to GONE.
     */
    fun toCollectionBeerItem(
        wishListButtonState: WishListButtonState = WishListButtonState.GONE,
        rank: Int? = null,
        challengeCheersCount: Int? = null,
        challengeRating: Float? = null,
    ): CollectionBeerItem {
        return CollectionBeerItem(
            beerId = id,
            imageUri = bannerImageUrl,
            avgRating = challengeRating ?: avgRating,
            userRating = personalAvgRating,
            name = displayName ?: name,
            type = beerTypeName,
            alcoholVolumePercentage = alcoholVolumePercentage,
            countryCode = country?.alpha2,
            wishListButtonState = wishListButtonState,
            cheersCount = challengeCheersCount ?: cheersCount ?: 0,
            rank = rank,
            createdAt = createdAt,
            cheeredByUser = cheeredByUser,
        )
    }

    /**
     * The scan item carries the EAN code but no ratings or cheers.
     */
    fun toScanResultItem(): RecentScanResultItem {
        return RecentScanResultItem(
            id = id,
            imageUri = bannerImageUrl,
            title = displayName ?: name,
            countryCode = country?.alpha2,
            type = beerTypeName,
            alcoholVolumePercentage = alcoholVolumePercentage,
            eanCode = ean,
        )
    }

    /**
     * The search item carries rating and review counts and the personal rating, but no cheers or
     * EAN.
     */
    fun toSearchResultItem(): SearchBeerItem {
        return SearchBeerItem(
            id = id,
            imageUri = bannerImageUrl,
            title = displayName ?: name,
            countryCode = country?.alpha2,
            type = beerTypeName,
            alcoholVolumePercentage = alcoholVolumePercentage,
            avgRating = avgRating,
            ratingsCount = ratingsCount,
            reviewsCount = reviewCount,
            userRating = personalAvgRating,
        )
    }
}
