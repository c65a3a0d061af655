/*
 * Marks each gallery entry as a still image or a video.
 */
package at.co.quavoro.lansatix.model.brewey

enum class GalleryItemType {

    IMAGE,
    VIDEO
}
