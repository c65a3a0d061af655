/*
 * Maps a collection from JSON through a Moshi-generated adapter, including its optional beer list.
 * toBeerCollectionItem turns it into a parcelable list entry that keeps the id, title, description
 * and banner URL and leaves the beers out.
 */
package at.co.quavoro.lansatix.model.collection

import at.co.quavoro.lansatix.model.beer.Beer
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BeerCollection(
    val id: String,
    val title: String,
    val description: String? = null,
    val beers: List<Beer>? = null,
    @Json(name = "banner_image_url")
    val bannerImageUrl: String?,
) {
    fun toBeerCollectionItem() =
        BeerCollectionItem(
            collectionId = this.id,
            title = this.title,
            description = this.description,
            imageUri = this.bannerImageUrl,
        )
}
