/*
 * Loads news for a news screen. Construction marks the state as in progress, with reloadData set
 * and the offline image hidden, then launches the repository load in viewModelScope. showError
 * ends progress and puts the error's message into the state.
 */
package at.co.quavoro.lansatix.ui.news

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.model.error.ErrorModel
import h9.NewsState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import r7.AnalyticsTracker
import t7.NewsRepository
import ua.Navigator

internal class NewsViewModel(
    private val newsRepository: NewsRepository,
    private val navigator: Navigator,
    private val shareService: AnalyticsTracker
) :
    ViewModel() {
    private val mutableState = MutableStateFlow(NewsState())
    val stateFlow: MutableStateFlow<NewsState> = mutableState

    /**
     * Holds the launched load so it can be cancelled. init cancels any previous job before
     * replacing it.
     */
    private var loadJob: Job? = null

    init {
        mutableState.update {
            it.copy(progress = true, showOfflineImage = false, reloadData = true)
        }
        loadJob?.cancel(null)
        loadJob = viewModelScope.launch {
            newsRepository.loadNews()
        }
    }

    /**
     * Clears progress, reload and offline flags together, so the screen shows only the message.
     */
    private fun showError(errorModel: ErrorModel) {
        mutableState.update {
            it.copy(
                progress = false,
                showOfflineImage = false,
                reloadData = false,
                errorMessage = errorModel.errorMessage
            )
        }
    }
}
