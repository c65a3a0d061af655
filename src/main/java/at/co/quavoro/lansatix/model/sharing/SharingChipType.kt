/*
 * Lists the kinds of sharing chip, each tied to a fixed string key.
 */
package at.co.quavoro.lansatix.model.sharing

enum class SharingChipType(val key: String) {
    IMAGE("image-key"), STORY("story-key")
}
