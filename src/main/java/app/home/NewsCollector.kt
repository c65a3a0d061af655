/*
 * Wraps a downstream collector so each news response first updates the view model's news state and
 * is then forwarded unchanged. Mode 0 replaces the news list, and any other mode appends the page
 * after removing loading placeholders. Both modes keep only published items, and a failure skips
 * the state update.
 */
package app.home

import at.co.quavoro.lansatix.model.news.LoadingHomeNewsItem
import at.co.quavoro.lansatix.model.news.News
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class NewsCollector(
    private val downstream: FlowCollector<Either<BackendResponse<List<News>>>>,
    private val viewModel: HomeViewModel,
    private val mode: Int
) : FlowCollector<Either<BackendResponse<List<News>>>> {

    override suspend fun emit(value: Either<BackendResponse<List<News>>>) {
        when (mode) {
            // The loaded page replaces the current news list
            0 -> if (value is Either.OnSuccess) {
                val backendResponse = value.value
                // maxPagesReached compares the page numbers in meta: currentPage 2 with lastPage 5
                // gives false, and a null meta makes both sides null, so it becomes true. This
                // branch clears showLoading, while the append branch clears isLoading.
                viewModel.mutableState.update { state ->
                    state.copy(
                        newsItem = viewModel.mutableState.value.newsItem.copy(
                            maxPagesReached = backendResponse.meta?.currentPage == backendResponse.meta?.lastPage,
                            showLoading = false,
                            showNewsResult = true,
                            news = backendResponse.data.asSequence()
                                .filter { it.isPublished }
                                .map { it.toNewsItem() }
                                .toList()
                        )
                    )
                }
            }

            // The loaded page is appended after dropping the loading placeholders
            else -> if (value is Either.OnSuccess) {
                val backendResponse = value.value
                val newsItems = backendResponse.data.asSequence()
                    .filter { it.isPublished }
                    .map { it.toNewsItem() }
                    .toList()
                // The appended list is built from this snapshot, so existing [a, placeholder] plus
                // page [b, c] becomes [a, b, c].
                val homeScreenState = viewModel.mutableState.value
                val homeNewsItem = homeScreenState.newsItem
                viewModel.mutableState.update { state ->
                    state.copy(
                        newsItem = homeNewsItem.copy(
                            maxPagesReached = backendResponse.meta?.currentPage == backendResponse.meta?.lastPage,
                            isLoading = false,
                            showNewsResult = true,
                            news = homeScreenState.newsItem.news.filter { it !is LoadingHomeNewsItem } + newsItems
                        )
                    )
                }
            }
        }
        // Runs for every value, including failures, after any state change.
        downstream.emit(value)
    }
}
