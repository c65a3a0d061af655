package app.comment.actions

import at.co.quavoro.lansatix.model.comment.Comments
import at.co.quavoro.lansatix.model.comment.LoadingCommentItem
import at.co.quavoro.lansatix.model.comment.withBlockedUsers
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.user.BlockedUserEntity
import at.co.quavoro.lansatix.model.user.UserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

// Appends the new page to the current comments, dropping the loading placeholders.
internal suspend fun NewsCommentViewModel.reloadComments(scope: CoroutineScope, commentResponse: BackendResponse<List<Comments>>) {
  val blockedUsers = userRepository.observeBlockedUsers().first() as List<BlockedUserEntity>
  val currentUser = userRepository.observeCurrentUser().first() as UserEntity?
  // Without a news item the new page is empty, but placeholders are still dropped.
  val filteredComments = uiState.value.newsItem?.let { newsItemEntity ->
    val comments = commentResponse.data.map { comments ->
      comments.toCommentItem(newsItemEntity.itemId, currentUser)
    }
    comments.withBlockedUsers(blockedUsers) ?: listOf()
  } ?: listOf()
  uiState.update {
    // Only LoadingCommentItem entries are dropped; existing comments keep their order. For
    // example, [A, B, loading] plus page [C] gives [A, B, C]. A null meta sets maxPagesReached to true.
    it.copy(
      commentsResults = uiState.value.commentsResults.filter { item -> item !is LoadingCommentItem }.plus(filteredComments).toList(),
      maxPagesReached = commentResponse.meta?.currentPage == commentResponse.meta?.lastPage,
      areCommentsLoading = false,
    )
  }
}
