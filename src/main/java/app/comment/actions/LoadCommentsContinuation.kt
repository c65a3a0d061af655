package app.comment.actions

import at.co.quavoro.lansatix.model.comment.Comments
import at.co.quavoro.lansatix.model.comment.withBlockedUsers
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.user.BlockedUserEntity
import at.co.quavoro.lansatix.model.user.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

// The user flows are read once each; the given coroutine scope is not used.
internal suspend fun NewsCommentViewModel.loadComments(scope: CoroutineScope, commentResponse: BackendResponse<List<Comments>>) {
  // first() waits for the first value, so both reads suspend until each flow emits.
  val blockedUsers = userRepository.observeBlockedUsers().first() as List<BlockedUserEntity>
  val currentUser = userRepository.observeCurrentUser().first() as UserEntity?
  // Replaces the whole list, unlike reloadComments, which appends.
  uiState.update {
    // maxPagesReached is also true when meta is null, because null == null; currentPage 3 with lastPage
    // 3 gives true.
    it.copy(
      commentsResults = it.newsItem?.let { newsItemEntity ->
        val comments = commentResponse.data.map { comments ->
          comments.toCommentItem(newsItemEntity.itemId, currentUser)
        }
        // Without a news item, or when filtering yields null, the list becomes empty.
        comments.withBlockedUsers(blockedUsers) ?: listOf()
      } ?: listOf<Any>(),
      maxPagesReached = commentResponse.meta?.currentPage == commentResponse.meta?.lastPage,
      areCommentsLoading = false,
    )
  }
}
