package sharing

import at.co.quavoro.lansatix.R

/**
 * What a shared image shows; titleRes is the chooser's title.
 */
enum class SharingType(@JvmField val titleRes: Int) {
    BEER(R.string.sharing_title_beer),
    BREWERY(R.string.sharing_title_brewery),
    RATING(R.string.sharing_title_rating),
    PROFILE(R.string.sharing_title_profile)
}
