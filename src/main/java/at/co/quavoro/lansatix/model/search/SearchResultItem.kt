/*
 * Defines the title, image and conversions each search result type implements.
 */
package at.co.quavoro.lansatix.model.search

sealed interface SearchResultItem : SearchResultItemParent {
    val title: String
    val imageUri: String?

    fun toRecentSearchEntity(): RecentSearchEntity
    fun trackingValue(): String
}
