package app.comment.actions

import at.co.quavoro.lansatix.model.comment.Comments
import at.co.quavoro.lansatix.model.comment.withBlockedUsers
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.user.BlockedUserEntity
import at.co.quavoro.lansatix.model.user.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

// The user flows are turned into state flows within the given coroutine scope.
internal suspend fun NewsCommentViewModel.loadComments(scope: CoroutineScope, commentResponse: BackendResponse<List<Comments>>) {
  // stateIn(scope) waits for the first value, so both reads suspend until each flow emits.
  val blockedUsers = userRepository.observeBlockedUsers().stateIn(scope).value as List<BlockedUserEntity>
  val currentUser = userRepository.observeCurrentUser().stateIn(scope).value as UserEntity?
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
