/*
 * Holds one brewery search result; unlike the beer item, its image and average rating arrive as
 * non-null strings.
 */
package at.co.quavoro.lansatix.model.search

data class SearchBreweryItem(
    override val id: String,
    override val title: String,
    val countryCode: String?,
    override val imageUri: String,
    val avgRating: String,
    val ratingsCount: Int?,
    val userRating: String?,
) : SearchResultItem {
    val hasUserRating: Boolean
        get() = userRating != null

    /**
     * Copies the id, title and image into the record and tags it with the brewery key.
     */
    override fun toRecentSearchEntity(): RecentSearchEntity =
        RecentSearchEntity(
            id = id,
            name = title,
            imageUri = imageUri,
            type = SearchType.BREWERY.key
        )

    override fun trackingValue(): String = SearchType.BREWERY.key
}
