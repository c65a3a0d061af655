/*
 * Holds the state of a challenge's participant list and changes it in response to UI events passed
 * to onEvent. Loading page 1 goes through loadUsers, which starts a collector on the current user,
 * and then through loadPage. Later pages are appended by the load-more branch of onEvent. Each
 * fetched page is turned into section headers and users by buildParticipantSections, which drops
 * blocked users and groups the rest by unlocked location count. The fetch reads challengeId, tab,
 * page and dates back from the state, so callers must write those fields into the state before a
 * load starts. The list can hold marker items for loading, error and empty alongside the real
 * entries.
 */
package app.participants

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.ChallengeRepository
import app.auth2.UserRepository
import app.navigation.AppNavigator
import app.navigation.AppRoute
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.challenge.ParticipantItem
import at.co.quavoro.lansatix.model.challenge.ParticipantsSectionItem
import at.co.quavoro.lansatix.model.challenge.toParticipantItem
import at.co.quavoro.lansatix.model.error.ErrorModel
import at.co.quavoro.lansatix.model.profile.UserDto
import at.co.quavoro.lansatix.model.profile.UserEmptyItem
import at.co.quavoro.lansatix.model.profile.UserErrorItem
import at.co.quavoro.lansatix.model.profile.UserItem
import at.co.quavoro.lansatix.model.profile.UserLoadingItem
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.user.BlockedUserEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.time.LocalDateTime
import java.util.SortedMap

class ParticipantsViewModel(
    @JvmField internal val application: Application,
    private val navigator: AppNavigator,
    private val userRepository: UserRepository,
    private val challengeRepository: ChallengeRepository,
) : ViewModel() {

    /**
     * Every handler below changes this with update and copy, so any field a handler does not name
     * keeps its previous value.
     */
    @JvmField
    val mutableState = MutableStateFlow(
        ParticipantsScreenState(
            "", "", 1, null, null, false, emptyList<Any>(), false, false, false, null, "", false, 0,
            // string resources for the tabs
            listOf(2131755543, 2131755544),
        ),
    )
    /**
     * This is the same flow object typed as read-only, so collectors see every update made through
     * mutableState.
     */
    @JvmField
    val state: StateFlow<ParticipantsScreenState> = mutableState

    /**
     * Holds the current-user collector started by loadUsers; it is cancelled before a replacement
     * starts, so only one collector triggers reloads.
     */
    private var usersJob: Job? = null
    /**
     * Holds the page-1 fetch; cancelling it also cancels the child coroutine it launches, so an
     * older response cannot overwrite newer items.
     */
    private var pageJob: Job? = null

    fun onEvent(event: ParticipantsEvent) {
        when (event) {
            // Navigates up.
            PlainEvent.first -> navigator.navigateUp()

            // Loads the next page. The guard stops it while any load is running or after the last
            // page, so appends cannot overlap.
            PlainEvent.second -> {
                // already at max or still loading
                if (mutableState.value.maxPagesReached || mutableState.value.isLoading) return
                // show loading indicator
                val nextPage = mutableState.value.page + 1

                mutableState.update {
                    it.copy(
                        page = nextPage,
                        items = listOf(UserLoadingItem) + mutableState.value.items,
                        isLoading = true,
                        showContent = true,
                    )
                }

                // Page is read back from state after the update above, so from page 3 this
                // requests page 4; tab index 1 asks for friends only, 100 users per page.
                viewModelScope.launch {
                    val result = challengeRepository.fetchParticipants(
                        challengeId = state.value.challengeId,
                        friendsOnly = state.value.selectedTabIndex == 1,
                        pageIndex = mutableState.value.page,
                        take = 100,
                        fromDate = mutableState.value.fromDate,
                        toDate = mutableState.value.toDate,
                    )
                    if (result is Either.OnSuccess) {
                        val challengeParticipantsPage = result.value
                        viewModelScope.launch {
                            val currentList = mutableState.value.items
                                // remove the loading indicator
                                .filter { it !is UserLoadingItem }
                            // Sections come from this page's users alone and are placed after the
                            // existing items.
                            val newItems = buildParticipantSections(challengeParticipantsPage.data)
                            val mergedList = currentList + newItems
                            val currentPage = challengeParticipantsPage.meta?.currentPage
                            val lastPage = challengeParticipantsPage.meta?.lastPage
                            mutableState.update {
                                it.copy(
                                    items = mergedList,
                                    maxPagesReached = (currentPage == lastPage),
                                    isLoading = false,
                                    showContent = true,
                                )
                            }
                        }
                    }

                    // On failure, showError replaces the whole list, including users already
                    // loaded, with one error item.
                    if (result is Either.OnFailure) {
                        showError(result.error)
                    }
                }
            }

            // Reloads page 1 with the current date range. isRefreshing is cleared again by the
            // success branch of loadPage or by showError.
            PlainEvent.third -> {
                mutableState.update {
                    it.copy(isRefreshing = true)
                }
                loadPage(page = 1, mutableState.value.fromDate, mutableState.value.toDate)
            }

            is OnUserItemClicked -> {
                navigator.launchScreen(
                    AppRoute.userProfile,
                    bundleOf("userId" to event.item.id),
                )
            }

            is OnTabClicked -> {
                // The index is stored before loading because the fetch reads selectedTabIndex from
                // state.
                mutableState.update {
                    it.copy(selectedTabIndex = event.index)
                }
                loadUsers(isRefresh = true)
            }

            is OnViewCreated -> {
                mutableState.update {
                    // The id must be in state before loadUsers, because every fetch reads
                    // challengeId from there. With isRefresh false, the load is skipped if items
                    // are already present.
                    it.copy(challengeId = event.challengeId, title = event.challengeName)
                }
                loadUsers(isRefresh = false)
            }
        }
    }

    private suspend fun buildParticipantSections(
        participants: List<UserDto>,
    ): List<Any> {
        // Blocked ids are taken from a single snapshot (the first emission) per call, not observed
        // afterwards.
        val blockedUserIds = (userRepository.observeBlockedUsers().first() as List<BlockedUserEntity>).map { it.id }
        val users = participants
            .asSequence()
            .map { it.toParticipantItem() }
            .filter { it.id !in blockedUserIds }
            .toList()

        // Groups users by unlocked location count, treating null as 0. Within a group the input
        // order is kept.
        val participantsMap: MutableMap<Int, MutableList<ParticipantItem>> = mutableMapOf()
        for (user in users) {
            val locationCount = user.unlockedLocationCount ?: 0
            val list = participantsMap.getOrPut(locationCount) { mutableListOf() }
            list.add(user)
        }
        // The descending comparator puts the highest counts first. Example: counts 3, 0, 3, null
        // give Section(3), user1, user3, Section(0), user2, user4.
        val sortedMap: SortedMap<Int, List<ParticipantItem>> = sortedMapOf(compareByDescending { it })
        sortedMap.putAll(participantsMap)

        return sortedMap.flatMap { (locationCount, list) ->
            listOf(ParticipantsSectionItem(locationCount)) + list
        }
    }

    /**
     * Clears both the loading and refreshing flags so that no spinner stays up after a failure.
     */
    private fun showError(message: ErrorModel) {
        mutableState.update {
            it.copy(
                items = listOf(UserErrorItem),
                isLoading = false,
                showContent = true,
                errorMessage = message.errorMessage,
                isRefreshing = false,
            )
        }
    }

    fun loadUsers(isRefresh: Boolean) {
        // Returns early when the list already has entries, unless the caller asks for a refresh.
        if (state.value.items.isNotEmpty() && !isRefresh) return

        // Removes UserItem entries, keeps all other entries and puts a loading item in front.
        mutableState.update {
            it.copy(
                items = listOf(UserLoadingItem) + mutableState.value.items.filter { item ->
                    // remove previously loaded users
                    item !is UserItem
                },
                isLoading = true,
                showEmptyState = false,
            )
        }

        usersJob?.cancel()
        // collectLatest restarts on each emission, but loadPage returns at once. The real
        // cancellation of an earlier fetch happens through pageJob inside loadPage.
        usersJob = viewModelScope.launch {
            // Every emission of the current user reloads page 1; the stored user (UserEntity) holds
            // no date filter, so none is sent.
            userRepository.observeCurrentUser().collectLatest { user ->
                loadPage(page = 1, null, null)
            }
        }
    }

    /**
     * Resets the page, stores the date range and clears maxPagesReached before fetching, so
     * load-more works again after a reload.
     */
    fun loadPage(page: Int, fromDate: LocalDateTime?, toDate: LocalDateTime?) {
        mutableState.update {
            it.copy(
                page = page,
                items = listOf(UserLoadingItem) + mutableState.value.items.filter { item ->
                    // remove previously loaded users
                    item !is UserItem
                },
                fromDate = fromDate,
                toDate = toDate,
                isLoading = true,
                showContent = false,
                showEmptyState = false,
                maxPagesReached = false,
            )
        }

        // Only the most recent page-1 request may write its result.
        pageJob?.cancel()
        pageJob = viewModelScope.launch {
            val result = challengeRepository.fetchParticipants(
                challengeId = mutableState.value.challengeId,
                friendsOnly = mutableState.value.selectedTabIndex == 1,
                pageIndex = mutableState.value.page,
                take = 100,
                fromDate = mutableState.value.fromDate,
                toDate = mutableState.value.toDate,
            )

            if (result is Either.OnSuccess) {
                val challengeParticipantsPage = result.value
                // This runs as a child of pageJob, so cancelling pageJob also stops the section
                // building.
                launch {
                    // An empty response gives a single empty item and sets showEmptyState.
                    // Otherwise the new sections replace the whole list.
                    val items = if (challengeParticipantsPage.data.isEmpty()) {
                        listOf(UserEmptyItem)
                    } else {
                        buildParticipantSections(challengeParticipantsPage.data)
                    }
                    val currentPage = challengeParticipantsPage.meta?.currentPage
                    val lastPage = challengeParticipantsPage.meta?.lastPage
                    mutableState.update {
                        it.copy(
                            items = items,
                            // hide loading indicator
                            isLoading = false,
                            showContent = true,
                            showEmptyState = challengeParticipantsPage.data.isEmpty(),
                            maxPagesReached = (currentPage == lastPage),
                            emptyMessage = application.getString(R.string.screen_profile_dashboard_no_users),
                            isRefreshing = false,
                        )
                    }
                }
            }
            // A failure takes the same error path as load-more and also ends any refresh.
            if (result is Either.OnFailure) {
                showError(result.error)
            }
        }
    }
}
