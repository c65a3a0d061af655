/*
 * Drives a paged, ranked list of users. UI events arrive through onEvent, which updates one
 * MutableStateFlow of UserListScreenState and starts loads. A load runs from resetAndLoad or the
 * paging branch into fetchNextPage and then fetchPage, which picks a repository call from the
 * category and type. rankUsers then numbers the entries and flags blocked ones before they are
 * appended. fetchJob holds the running load, and isLoading and maxPagesReached gate further
 * paging; the date picker built in init supplies the from/to range.
 */
package app.profile

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.ChangeTopTastersType
import app.action.ChangeUserListDateFilter
import app.action.OpenUserDetail
import app.action.UserDetailSource
import app.auth2.UserRepository
import app.navigation.AppNavigator
import app.navigation.AppRoute
import app.ui3.DateItemSelectedEvent
import app.ui3.FriendshipType
import app.ui3.NoArgEvent
import app.ui3.TabClickedEvent
import app.ui3.UserItemClickedEvent
import app.ui3.UserListCategory
import app.ui3.UserListEvent
import app.ui3.UserListScreenState
import app.ui3.ViewCreatedEvent
import app.ui3.copy
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.error.ErrorModel
import at.co.quavoro.lansatix.model.profile.UserDto
import at.co.quavoro.lansatix.model.profile.UserEmptyItem
import at.co.quavoro.lansatix.model.profile.UserErrorItem
import at.co.quavoro.lansatix.model.profile.UserItem
import at.co.quavoro.lansatix.model.profile.UserLoadingItem
import at.co.quavoro.lansatix.model.profile.UserParentItem
import at.co.quavoro.lansatix.model.shared.AllTimeItem
import at.co.quavoro.lansatix.model.shared.DatePickerItem
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.user.BlockedUserEntity
import at.co.quavoro.lansatix.model.user.UserEntity
import at.co.quavoro.lansatix.model.shared.MonthYearSectionItem
import com.google.android.gms.internal.auth.j_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.YearMonth

/**
 * Every write to the screen state goes through state.update, which retries on contention, so
 * changes made from concurrent coroutines merge atomically.
 */
class TastersViewModel(
    application: Application,
    private val navigator: AppNavigator,
    private val tracker: j_2,
    private val userRepository: UserRepository
) : ViewModel() {

    @JvmField internal val application: Application = application

    @JvmField internal val state = MutableStateFlow(
        UserListScreenState(
            FriendshipType.TOP_TASTER, 1, null, null, false, emptyList<Any>(), false, false, false, false, false,
            null, "", false, emptyList<Any>(), false, 0, emptyList<Any>()
        )
    )
    /**
     * uiState is the same MutableStateFlow instance as state, so a read through either one sees
     * every update.
     */
    val uiState = state

    /**
     * Holds the most recent load. resetAndLoad cancels it before launching a new one; the paging
     * branch overwrites it without cancelling.
     */
    private var fetchJob: Job? = null

    init {
        // The first picker entry is the all-time choice, with its label taken from a string
        // resource.
        state.update {
            it.copy(
                datePickerList = listOf(
                    AllTimeItem(application.getString(R.string.list_locations_title))
                ) + (0 downTo -12).map {
                    // (0 downTo -12) gives 13 offsets, so the picker lists the current month and
                    // the twelve months before it, newest first.
                    YearMonth.now().plusMonths(it.toLong())
                        .atDay(1).atStartOfDay()
                }.map {
                    MonthYearSectionItem(yearMonth = YearMonth.from(it))
                }
            )
        }
    }

    fun onEvent(event: UserListEvent) {
        when (event) {
            is ViewCreatedEvent -> {
                // The type is applied only while nothing is loaded, so a later ViewCreatedEvent
                // with items present keeps the current type.
                if (uiState.value.items.isEmpty()) {
                    val topUserType = event.type
                    state.update { it.copy(type = topUserType) }
                    if (topUserType == FriendshipType.TOP_TASTER) {
                        viewModelScope.launch {
                            userRepository.observeBlockedUsers().stateIn(viewModelScope)
                        }
                    }
                }
                // Without force, refresh returns early when items exist, so only a view creation
                // with an empty list triggers a load.
                refresh(false)
            }

            NoArgEvent.first -> {
                navigator.navigateUp()
            }

            NoArgEvent.second -> {
                val currentState = uiState.value
                // This stops paging past the last page, and stops a second request from stacking
                // on one that is still in flight.
                if (!currentState.maxPagesReached && !currentState.isLoading) {
                    // Page 2 becomes 3 here. fetchPage reads the page number from state, so this
                    // update must happen before the launch.
                    val nextPage = uiState.value.page + 1
                    state.update {
                        it.copy(
                            page = nextPage,
                            items = listOf(UserLoadingItem) + it.items,
                            isLoading = true,
                            showEmptyState = true
                        )
                    }
                    fetchJob = viewModelScope.launch { fetchNextPage() }
                }
            }

            NoArgEvent.fourth -> {
                // isRefreshing is cleared again by fetchNextPage on success or by showError on
                // failure.
                state.update { it.copy(isRefreshing = true) }
                // Reloads from page 1 and keeps the current date range.
                resetAndLoad(1, uiState.value.from, uiState.value.to)
            }

            NoArgEvent.third -> state.update { it.copy(showMonthPicker = false) }
            is DateItemSelectedEvent -> {
                tracker.H(ChangeUserListDateFilter(event.item))
                val selectedItem = event.item
                // For a month item, from is day 1 at 00:00 and to is the last day at
                // LocalTime.MAX; a 30-day month runs from day 1 at 00:00 to day 30 at
                // 23:59:59.999999999. Any other item gives null for both.
                val from = (selectedItem as? MonthYearSectionItem)?.yearMonth?.atDay(1)?.atStartOfDay()
                val to = (selectedItem as? MonthYearSectionItem)?.yearMonth?.atEndOfMonth()?.atTime(LocalTime.MAX)
                state.update {
                    it.copy(
                        from = from,
                        to = to,
                        datePickerList = it.datePickerList.map {
                            (it as DatePickerItem).selected = it == event.item
                            it
                        }
                    )
                }
                if (selectedItem is MonthYearSectionItem) {
                    resetAndLoad(1, from, to)
                } else {
                    resetAndLoad(1, null, null)
                }
            }

            is TabClickedEvent -> {
                state.update {
                    it.copy(
                        selectedTabIndex = event.index
                    )
                }
                // effectiveType is read after the update, so the value passed reflects the newly
                // selected tab.
                tracker.H(ChangeTopTastersType(uiState.value.effectiveType()))
                // force skips refresh's early return, so switching tabs reloads even when items
                // are already shown.
                refresh(force = true)
            }

            is UserItemClickedEvent -> {
                val item = event.item
                tracker.H(OpenUserDetail(item.id, UserDetailSource.TOP_TASTERS_LIST))
                // Opens the profile route, passing the clicked user's id under the userId key.
                navigator.launchScreen(
                    AppRoute.userProfile, bundleOf(
                        "userId" to item.id
                    )
                )
            }
            else -> {}
        }
    }

    /**
     * Starts a fresh load of the given page. It clears maxPagesReached and keeps the non-user rows
     * behind a leading loading row. The state must be written before the launch, because fetchPage
     * reads page, from and to from state.
     */
    fun resetAndLoad(page: Int, from: LocalDateTime?, to: LocalDateTime?) {
        state.update {
            it.copy(
                page = page,
                from = from,
                to = to,
                maxPagesReached = false,
                items = listOf(UserLoadingItem) + it.items.filterNot {
                    it is UserItem
                },
                isLoading = true,
                showEmptyState = false,
                showMonthPicker = false
            )
        }
        // Cancelling the previous load keeps a page from an old range from being appended after
        // the reset.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch { fetchNextPage() }
    }

    /**
     * Replaces the whole list with a single error row. It clears both loading flags so that paging
     * and pull-to-refresh can run again.
     */
    private fun showError(error: ErrorModel) {
        state.update {
            it.copy(
                items = listOf(UserErrorItem),
                isLoading = false,
                showEmptyState = true,
                errorMessage = error.errorMessage,
                isRefreshing = false
            )
        }
    }

    /**
     * Shows a single empty row with the given message. isLoading and isRefreshing are left
     * unchanged.
     */
    fun showEmpty(s: String) {
        state.update {
            it.copy(
                items = listOf(UserEmptyItem), showEmptyState = true, emptyMessage = s
            )
        }
    }

    /**
     * Ranks are one-based and continue after the users already loaded: with offset 100, the first
     * entry of the page gets rank 101. The index counts every entry, so a row that is not a
     * UserItem still uses up a rank number.
     */
    suspend fun rankUsers(items: List<UserParentItem>, offset: Int): List<UserParentItem> {
        // Only the first emission of the blocked-users flow is used; an item is marked blockedUser
        // when its id appears there.
        val friendIds = (userRepository.observeBlockedUsers().first() as List<BlockedUserEntity>).map { it.id }
        return items.asSequence().mapIndexed { index, item ->
            if (item is UserItem) item.copy(rank = offset + index + 1, blockedUser = item.id in friendIds) else item
        }.toList()
    }

    private suspend fun fetchNextPage() {
        fetchPage()
            .onSuccess { users ->
                val loaded = uiState.value.items.filterIsInstance<UserItem>()
                val ranked = rankUsers(users, loaded.size)
                state.update {
                    it.copy(
                        items = loaded + ranked,
                        isLoading = false,
                        isRefreshing = false,
                        maxPagesReached = users.size < 100
                    )
                }
            }
            .onFailure { showError(ErrorModel(message = it.message)) }
    }

    private fun refresh(force: Boolean) {
        // Without force, nothing happens once the list has any items.
        if (uiState.value.items.isNotEmpty() && !force) {
            return
        }
        state.update { current ->
            current.copy(
                items = listOf(UserLoadingItem) + current.items.filterNot { it is UserItem },
                isLoading = true
            )
        }
        // ALL resets paging to the first page for the current date range. BREWERIES and FANS (friends and
        // followers) first check the current user's count: none shows the empty text, else loads.
        when (uiState.value.category) {
            UserListCategory.ALL -> resetAndLoad(
                1,
                uiState.value.from,
                uiState.value.to
            )
            UserListCategory.BREWERIES,
            UserListCategory.FANS -> {
                // The current user comes from the first emission of observeCurrentUser and is
                // handed to FriendsCountCheckCoroutine.
                viewModelScope.launch {
                    (FriendsCountCheckCoroutine(this@TastersViewModel, null) as suspend (UserEntity?) -> Unit)(userRepository.observeCurrentUser().first() as UserEntity?)
                }
            }
        }
    }

    // Pages are requested with 100 entries each.
    private suspend fun fetchPage(): Result<List<UserParentItem>> {
        // State is read once, so page, range, category and type all come from the same snapshot.
        val s = uiState.value
        val result = when (s.category) {
            UserListCategory.ALL -> userRepository.fetchTastings(
                s.page,
                100,
                s.from,
                s.to
            )

            UserListCategory.BREWERIES -> {
                // For TOP_TASTER the tastings call adds sortDesc = true; other types use
                // fetchTastingHistory with the same page and range.
                if (s.type == FriendshipType.TOP_TASTER) {
                    userRepository.fetchTastings(
                        s.page,
                        100,
                        s.from,
                        s.to,
                        sortDesc = true
                    )
                } else {
                    userRepository.fetchTastingHistory(
                        s.page,
                        100,
                        s.from,
                        s.to
                    )
                }
            }

            UserListCategory.FANS -> {
                // For TOP_TASTER the tastings call adds unratedOnly = true; other types use
                // fetchTastingStats.
                if (s.type == FriendshipType.TOP_TASTER) {
                    userRepository.fetchTastings(
                        s.page,
                        100,
                        s.from,
                        s.to,
                        unratedOnly = true
                    )
                } else {
                    userRepository.fetchTastingStats(
                        s.page,
                        100,
                        s.from,
                        s.to
                    )
                }
            }
        }
        // Converts Either into Result so fetchNextPage can use onSuccess and onFailure. A failure
        // keeps only the error message.
        return when (result) {
            is Either.OnSuccess -> Result.success((result.value.data as List<UserDto>).map { it.toUserItem(0) })
            is Either.OnFailure -> Result.failure(Exception(result.error.message))
        }
    }

    // The list shown: all top tasters, friends or followers (effectiveType in UserListCategory order).
    private val UserListScreenState.category: UserListCategory
        get() = UserListCategory.values()[effectiveType().ordinal]
}
