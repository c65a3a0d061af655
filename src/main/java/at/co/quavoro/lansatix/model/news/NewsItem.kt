/*
 * A parcelable news entry holding the fields of NewsItemContentItem plus a date and an image. Its
 * listId is its itemId.
 */
package at.co.quavoro.lansatix.model.news

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.time.ZonedDateTime

@Parcelize
data class NewsItem(
    override val itemId: String,
    override val title: String,
    override val slug: String,
    val date: ZonedDateTime?,
    val imageUri: String? = null,
    override val webViewUri: String? = null,
    override val commentsCount: Int? = null
) : NewsItemContentItem, Parcelable {
    override fun listId(): String = itemId
}
