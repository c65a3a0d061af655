/*
 * A news entry read from JSON. isPublished is false when publishedAt is missing or still in the
 * future. toNewsItem copies only the fields a NewsItem holds.
 */
package at.co.quavoro.lansatix.model.news

import com.squareup.moshi.Json
import java.time.ZonedDateTime

data class News(
    val id: String,
    val slug: String,
    val title: String,
    val description: String? = null,
    val content: String? = null,
    @Json(name = "banner_image_url") val bannerImageUrl: String? = null,
    val url: String? = null,
    @Json(name = "is_on_header") val isOnHeader: Boolean? = null,
    @Json(name = "published_at") val publishedAt: ZonedDateTime? = null,
    @Json(name = "comments_count") val commentsCount: Int? = null
) {
    /**
     * Only news whose publishing time has come are shown.
     */
    val isPublished: Boolean
        get() = publishedAt != null && !publishedAt.isAfter(ZonedDateTime.now())

    /**
     * description, content and isOnHeader are dropped, bannerImageUrl becomes imageUri, and url
     * becomes webViewUri.
     */
    fun toNewsItem(): NewsItem = NewsItem(
        itemId = id,
        title = title,
        slug = slug,
        date = publishedAt,
        imageUri = bannerImageUrl,
        webViewUri = url,
        commentsCount = commentsCount
    )
}
