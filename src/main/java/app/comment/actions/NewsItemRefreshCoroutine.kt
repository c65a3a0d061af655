package app.comment.actions

import androidx.lifecycle.viewModelScope
import app.util.isUuid
import at.co.quavoro.lansatix.model.news.NewsItemContentItem
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.user.UserEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

// Sets the news item (loading it first when it has no web view URI) and stores the current user.
suspend fun newsItemRefreshCoroutine(
    newsItem: NewsItemContentItem,
    viewModel: NewsCommentViewModel
) {
    with(viewModel) {
        // A non-empty web view URI means the item is used as given, with no request.
        when (!newsItem.webViewUri.isNullOrEmpty()) {
            true -> setNewsItem(newsItem)
            else -> {
                // Ids that are not UUIDs are fetched through fetchLatestResponse.
                val response = when (newsItem.itemId.isUuid().not()) {
                    true -> newsCommentRepository.run { fetchLatestResponse(newsItem.itemId) }
                    else -> newsCommentRepository.run { fetchResponse(newsItem.itemId) }
                }

                if (response is Either.OnSuccess) {
                    setNewsItem(newsItem = response.value.data.toNewsItem())
                }

                if (response is Either.OnFailure) {
                    showError(response.error)
                }
            }
        }

        // first suspends until the first user value; only that one is stored, and later changes
        // are not copied.
        userRepository.observeCurrentUser()
            .first().run {
                uiState.update { currentState ->
                    currentState.copy(
                        user = this as UserEntity?
                    )
                }
            }
    }
}
