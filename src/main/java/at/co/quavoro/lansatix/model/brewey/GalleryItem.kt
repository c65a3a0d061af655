/*
 * Pairs a gallery media URL with its kind, image or video.
 */
package at.co.quavoro.lansatix.model.brewey

data class GalleryItem(
    val type: GalleryItemType,
    val url: String
)
