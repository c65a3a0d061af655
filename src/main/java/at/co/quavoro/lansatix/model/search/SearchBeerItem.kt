/*
 * Holds one beer search result and turns it into a recent-search record or a tracking value, both
 * tagged with the beer type key.
 */
package at.co.quavoro.lansatix.model.search

private const val PLACEHOLDER = "-"

data class SearchBeerItem(
    override val id: String,
    override val imageUri: String?,
    override val title: String,
    val countryCode: String?,
    val type: String?,
    val alcoholVolumePercentage: Float?,
    private val avgRating: Float?,
    val ratingsCount: Int?,
    val reviewsCount: Int? = null,
    val userRating: Float? = null
) : SearchResultItem {
    val hasUserRating: Boolean
        get() = userRating != null

    /**
     * Exposes the private average as text, so a null average shows as the dash placeholder, while
     * 4.5f yields "4.5".
     */
    val rating: String
        get() = avgRating?.toString() ?: PLACEHOLDER

    override fun toRecentSearchEntity(): RecentSearchEntity =
        RecentSearchEntity(
            id = id,
            name = title,
            imageUri = imageUri,
            type = SearchType.BEER.key
        )

    override fun trackingValue(): String = SearchType.BEER.key
}
