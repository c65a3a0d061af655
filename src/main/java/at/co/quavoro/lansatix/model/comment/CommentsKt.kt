/*
 * Returns copies in which each comment and its direct replies are flagged as blocked when their
 * author's id appears in the blocked list. Only one level of replies is checked, so deeper replies
 * keep their existing flag.
 */
@file:JvmName("CommentsKt")

package at.co.quavoro.lansatix.model.comment

import at.co.quavoro.lansatix.model.user.BlockedUserEntity

fun List<CommentItem>.withBlockedUsers(blockedUsers: List<BlockedUserEntity>): List<CommentItem> {
    return map {
        val blocked = blockedUsers.find { blockedUser -> blockedUser.id == it.user?.id } != null
        val comment = it.replies?.map { commentReply ->
            val blockedReply = blockedUsers.find { blockedUser -> blockedUser.id == commentReply.user?.id } != null
            commentReply.asBlockedUser(blockedReply)
        }
        it.copy(replies = comment).asBlockedUser(blocked)
    }
}
