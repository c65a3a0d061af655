/*
 * Holds a Moshi-parsed comment and converts it into a display-ready CommentItem tree. The
 * conversion recurses into the replies with the same news id, current user and flag. Missing like
 * and dislike counts become zero, and the update time, not the creation time, becomes the
 * displayed date.
 */
package at.co.quavoro.lansatix.model.comment

import at.co.quavoro.lansatix.model.user.User
import at.co.quavoro.lansatix.model.user.UserEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.ZonedDateTime

@JsonClass(generateAdapter = true)
data class Comments(
    val id: String,
    val content: String,
    val replies: List<Comments>? = null,
    val user: User?,
    val likes: Int?,
    val dislikes: Int?,
    @Json(name = "personal_liked") val personalLiked: Boolean?,
    @Json(name = "created_at") val createdAt: ZonedDateTime?,
    @Json(name = "updated_at") val updatedAt: ZonedDateTime?
) {
    fun toCommentItem(newsId: String, me: UserEntity? = null, personalComment: Boolean = false): CommentItem {
        val userEntity = user?.toUserEntity()
        return CommentItem(
            id = id,
            newsId = newsId,
            content = content,
            replies = replies?.map { it.toCommentItem(newsId, me, personalComment) },
            user = userEntity,
            likeCount = likes ?: 0,
            dislikeCount = dislikes ?: 0,
            personalLiked = personalLiked,
            date = updatedAt,
            personalComment = when (me != null) {
                // When the current user is known, ownership is decided by matching ids; otherwise
                // the passed flag is used unchanged, also for every reply.
                true -> userEntity?.id == me.id
                false -> personalComment
            }
        )
    }
}
