/*
 * Drives a participant list for one challenge: onEvent turns UI events into updates of one
 * MutableStateFlow of ParticipantsState and into paged requests to the challenge repository. A
 * load puts a UserLoadingItem row into userList and calls requestUserList. On success that row is
 * replaced by participants grouped under section headers. On failure the list becomes one
 * UserErrorItem. The request reads challenge id, filter, page and date range back from the state,
 * so those fields must be set before a load starts.
 */
package at.co.quavoro.lansatix.ui.award.challenge.participants

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.challenge.ParticipantItem
import at.co.quavoro.lansatix.model.challenge.ParticipantsSectionItem
import at.co.quavoro.lansatix.model.error.ErrorModel
import at.co.quavoro.lansatix.model.profile.UserEmptyItem
import at.co.quavoro.lansatix.model.profile.UserErrorItem
import at.co.quavoro.lansatix.model.profile.UserItem
import at.co.quavoro.lansatix.model.profile.UserLoadingItem
import at.co.quavoro.lansatix.model.profile.UserParentItem
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.Destination
import navigation.Navigator
import participants.ParticipantsState
import repository.ChallengeRepository
import repository.UserRepository
import java.time.LocalDateTime

class ParticipantsViewModel(
    val application: Application,
    val navigator: Navigator,
    private val userRepository: UserRepository,
    private val challengeRepository: ChallengeRepository,
) : ViewModel() {
    /**
     * Every event and response rewrites this state through copy; state exposes it typed as
     * read-only.
     */
    private val mutableState = MutableStateFlow(ParticipantsState())
    val state: StateFlow<ParticipantsState> = mutableState
    /**
     * Holds the current-user collection started by fetchUserListIfNeeded. It is cancelled before a
     * new one starts, so only one collector reacts to user changes.
     */
    private var usersJob: Job? = null

    fun onEvent(event: ParticipantsEvent) {
        when (event) {
            ParticipantsEvent.Back -> navigator.back()
            ParticipantsEvent.LoadMore -> {
                // A page is only requested when no list load is in flight, so repeated scroll
                // events during a load are ignored.
                if (!mutableState.value.isLoading && !mutableState.value.isListLoading) {
                    // Example: with currentPage 2, page 3 is requested and currentPage becomes 3
                    // before the call.
                    val page = mutableState.value.currentPage + 1
                    mutableState.update { it.copy(
                        currentPage = page,
                        userList = it.userList + UserLoadingItem,
                        isListLoading = true,
                        isLoadingMore = true)}
                    viewModelScope.launch {
                        // requestUserList launches the network call itself, so this coroutine only
                        // wraps the state update that comes first.
                        requestUserList(page, mutableState.value.from, mutableState.value.to)
                    }
                }
            }

            ParticipantsEvent.Refresh -> {
                mutableState.update { it.copy(
                    isRefreshing = true) }
                // Refresh restarts at page 1 with the stored date range. isRefreshing is cleared
                // again in both the success and failure branches.
                requestUserList(1, mutableState.value.from, mutableState.value.to)
            }
            is ParticipantsEvent.UserClicked -> {
                // The profile screen receives the user id under the key userId.
                val arguments = bundleOf("userId" to event.user.id)
                navigator.navigate(Destination.Screen.UserProfile, arguments)
            }

            is ParticipantsEvent.FilterChanged -> {
                mutableState.update {
                    it.copy(
                        currentFilterIndex = event.filter)
                }
                // A filter change always reloads, because the same challenge must be fetched again
                // with the other filter.
                fetchUserListIfNeeded(true)
            }

            is ParticipantsEvent.SearchChanged -> {
                mutableState.update { it.copy(challengeId = event.challengeId, challengeName = event.challengeName) }
                // A new challenge only triggers a load when userList is empty. Otherwise the
                // stored id is used by the next refresh or page.
                fetchUserListIfNeeded(false)
            }
        }
    }

    private fun fetchUserListIfNeeded(forceReload: Boolean) {
        // check if data available
        if (state.value.userList.isEmpty() || forceReload) {
            // User rows are removed and one loading row is appended. Rows that are not UserItem
            // stay.
            mutableState.update {
                it.copy(
                    userList = it.userList.filter { it !is UserItem } + UserLoadingItem,
                    isListLoading = true,
                    isLoadingFullscreen = false
                )
            }

            // check if friends
            usersJob?.cancel()
            usersJob = viewModelScope.launch {
                // collectLatest re-runs the check on every emission of the current user, so a
                // later change to its friends count reloads or empties the list again. A null user
                // makes the comparison false and leads to a normal request.
                userRepository.currentUser().collectLatest { user ->
                    if (user?.friendsCount == 0 && mutableState.value.currentFilterIndex == 1) {
                        // With filter index 1 and zero friends, no request is made. The list shows
                        // one UserEmptyItem, with the friends title inserted into the empty-list
                        // format.
                        val message = application.getString(
                            R.string.userList_empty_noUsers_format,
                            application.getString(R.string.userList_friends_title))
                        mutableState.update { state ->
                            state.copy(
                                userList = listOf(UserEmptyItem),
                                isLoadingMore = true,
                                isLoadingFullscreen = true,
                                emptyListMessage = message
                            )
                        }
                    } else {
                        requestUserList(1, mutableState.value.from, mutableState.value.to)
                    }
                }
            }
        }
    }

    private fun requestUserList(page: Int, from: LocalDateTime?, to: LocalDateTime?) {
        // set state loading
        mutableState.update {
            // page, from and to are written here because the request below reads them from the
            // state, not from the parameters.
            it.copy(
                currentPage = page,
                from = from,
                to = to,
                isLoading = false,
                userList = it.userList.filter { it !is UserItem } + UserLoadingItem,
                isListLoading = true,
                isLoadingMore = false,
                isLoadingFullscreen = false
            )
        }

        viewModelScope.launch {
            val data = mutableState.value

            // The second argument is true only for filter index 1. Each page asks for 100
            // participants.
            when (val response = challengeRepository.getParticipants(
                data.challengeId,
                data.currentFilterIndex == 1,
                data.currentPage,
                100,
                data.from,
                data.to
            )) {
                is Either.OnSuccess -> {
                    // isRefreshing(false) to indicate pull to refresh is finished
                    viewModelScope.launch {
                        // Grouping suspends until the blocked-user list has a value, so it runs in
                        // its own coroutine.
                        val participants = groupParticipantsBySection(
                            this@ParticipantsViewModel,
                            response.value.data.orEmpty()
                        )
                        mutableState.update {
                            it.copy(
                                // A later page follows the users already shown, minus the loading rows.
                                userList = if (page > 1) {
                                    it.userList.filter { item -> item !is UserLoadingItem } + participants
                                } else {
                                    // A page 1 result replaces the whole list, including any
                                    // loading, empty or error row.
                                    participants
                                },
                                isListLoading = false,
                                isRefreshing = false
                            )
                        }
                    }
                }
                is Either.OnFailure -> showError(this@ParticipantsViewModel, response.error)
            }
        }
    }

    companion object {
        /**
         * The whole list is replaced by one error row, so rows from earlier pages disappear, and
         * list loading and refreshing both end.
         */
        private fun showError(model: ParticipantsViewModel, error: ErrorModel) {
            model.mutableState.update {
                it.copy(
                    userList = listOf(UserErrorItem),
                    isListLoading = false,
                    isLoadingMore = true,
                    errorMessage = error.errorMessage,
                    isRefreshing = false
                )
            }
        }

        private suspend fun groupParticipantsBySection(
            model: ParticipantsViewModel,
            list: List<ParticipantItem>,
        ): List<UserParentItem> {

            // stateIn with only a scope suspends until the flow emits its first value. value then
            // returns that blocked list.
            val blockedUsers = model.userRepository.blockedUsers().stateIn(model.viewModelScope).value
            // A participant is dropped when any blocked user has the same id.
            val filteredList = list.filter { participant ->
                blockedUsers.none { it.id == participant.id }
            }
            // Participants with no unlockedLocationCount are grouped under 0. groupBy keeps the
            // input order within each group.
            val grouped = filteredList.groupBy { it.unlockedLocationCount ?: 0 }
            val sortedGrouped = grouped.toSortedMap(compareByDescending { it })
            // Example: counts 3, null, 3, 1 give header 3 with two participants, then header 1
            // with one, then header 0 with one. An empty input gives an empty list with no
            // headers.
            return mutableListOf<UserParentItem>().apply {
                for ((count, list) in sortedGrouped) {
                    add(ParticipantsSectionItem(count))
                    addAll(list)
                }
            }
        }

    }
}
