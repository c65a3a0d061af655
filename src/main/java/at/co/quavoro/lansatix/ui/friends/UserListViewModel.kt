/*
 * Drives a paged, filterable user list whose single StateFlow holds the tab, period, date bounds,
 * page and rendered rows; fetches read their parameters from that state, not from arguments. init
 * fills the date chips. requestUserList writes page and dates, swaps user rows for a loading row
 * and launches fetchUsersPage, which picks a repository call from period and tab. Success goes to
 * applyResponse and failure to showError. Tab, date, reset and page events funnel into
 * requestUserList, refresh or the reload helpers, while LoadMore advances the page and defers to
 * loadNextPage.
 */
package at.co.quavoro.lansatix.ui.friends

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.error.ErrorModel
import at.co.quavoro.lansatix.model.profile.UserDto
import at.co.quavoro.lansatix.model.profile.UserEmptyItem
import at.co.quavoro.lansatix.model.profile.UserErrorItem
import at.co.quavoro.lansatix.model.profile.UserItem
import at.co.quavoro.lansatix.model.profile.UserLoadingItem
import at.co.quavoro.lansatix.model.shared.AllTimeItem
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.shared.MonthYearSectionItem
import eb.DatePickerSelected
import eb.ProfileSource
import eb.UserListPageChanged
import eb.UserProfileOpened
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import r7.AnalyticsTracker
import s9.UserListEvent
import s9.UserListState
import s9.UserListTab
import t7.UserRepository
import ua.Destination
import ua.Navigator
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.YearMonth

class UserListViewModel(
    private val application: Application,
    private val navigator: Navigator,
    private val tracker: AnalyticsTracker,
    private val userRepository: UserRepository
) : ViewModel() {

    val mutableState: MutableStateFlow<UserListState> = MutableStateFlow(UserListState())
    /**
     * This is the same object as mutableState, so both names read and write one flow.
     */
    val state = mutableState

    init {
        val allTime = listOf(
            AllTimeItem(application.getString(R.string.topTaster_filter_allTime)),
        )

        // Current month and the twelve months before it
        val dates = (0 downTo -12).map { monthOffset ->
            YearMonth.now().plusMonths(monthOffset.toLong()).atDay(1).atStartOfDay()
        }

        // The resulting dates list has 14 entries: the all-time chip first, then 13 month chips
        // counting back from the current month. No fetch is started here.
        state.update {
            it.copy(
                dates = allTime + dates.map { date ->
                    MonthYearSectionItem(
                        yearMonth = YearMonth.from(date)
                    )
                }
            )
        }
    }

    /**
     * Reads period, tab, page and dates from state at call time, so callers must write them first,
     * and every branch asks for 100 users. For example, FOLLOWER with the TOP_TASTER tab calls
     * fetchUsers with isTopTaster = true instead of fetchFollowers, and FRIENDS with TOP_TASTER
     * calls fetchUsers with isRecent = true.
     */
    private suspend fun fetchUsersPage() = when (state.value.period) {
        Period.ALL_TIME -> {
            userRepository.fetchUsers(
                page = state.value.page,
                pageSize = 100,
                fromDate = state.value.fromDate,
                toDate = state.value.toDate,
            )
        }
        Period.FOLLOWER -> {
            if (state.value.listType != UserListTab.TOP_TASTER) {
                userRepository.fetchFollowers(
                    page = state.value.page,
                    pageSize = 100,
                    fromDate = state.value.fromDate,
                    toDate = state.value.toDate,
                )
            } else {
                userRepository.fetchUsers(
                    page = state.value.page,
                    pageSize = 100,
                    fromDate = state.value.fromDate,
                    toDate = state.value.toDate,
                    isTopTaster = true,
                )
            }
        }
        Period.FRIENDS -> {
            if (state.value.listType != UserListTab.TOP_TASTER) {
                userRepository.fetchFriends(
                    page = state.value.page,
                    pageSize = 100,
                    fromDate = state.value.fromDate,
                    toDate = state.value.toDate,
                )
            } else {
                userRepository.fetchUsers(
                    page = state.value.page,
                    pageSize = 100,
                    fromDate = state.value.fromDate,
                    toDate = state.value.toDate,
                    isRecent = true,
                )
            }
        }
    }

    /**
     * Replaces all rows with the single error row and clears both the loading and refreshing
     * flags, so a refresh started by ResetFilter also ends here on failure.
     */
    private fun showError(error: ErrorModel) = mutableState.update {
        it.copy(
            items = listOf(UserErrorItem),
            isLoading = false,
            isErrorVisible = true,
            errorMessage = error.errorMessage,
            isRefreshing = false,
        )
    }

    /**
     * Unlike showError, this leaves isLoading and isRefreshing unchanged and sets both the error
     * and empty flags.
     */
    private fun showEmptyState(message: String?) = mutableState.update {
        it.copy(
            items = listOf(UserEmptyItem),
            isErrorVisible = true,
            isEmptyVisible = true,
            emptyMessage = message,
        )
    }

    /**
     * Without force, a list that already holds any row, including a loading, error or empty row,
     * is left alone; an empty list always proceeds.
     */
    fun refresh(force: Boolean) {
        if (state.value.items.isNotEmpty() && !force) {
            return
        }

        state.update {
            it.copy(
                items = it.items.filter { it !is UserItem } + UserLoadingItem,
                isLoading = true,
            )
        }

        // FRIENDS and FOLLOWER go through reloadUsers; every other period re-requests the current
        // page with the current date range.
        if (state.value.period != Period.FRIENDS && state.value.period != Period.FOLLOWER) {
            requestUserList(
                page = state.value.page,
                fromDate = state.value.fromDate,
                toDate = state.value.toDate
            )
        } else {
            viewModelScope.launch {
                reloadUsers()
            }
        }
    }

    private suspend fun mapToUserItemList(user: List<UserDto>, startIndex: Int): List<UserItem> {
        // first suspends until the blocked-users flow emits, then reads that single snapshot.
        val blockedUsers = userRepository.getBlockedUsers().first()

        // Ranks continue from the given offset, starting at 1
        return user.mapIndexed { i, dto ->
            val blockedUser = blockedUsers.firstOrNull { user -> user.id == dto.userId }
            // For example, startIndex 100 and the third dto (i = 2) give rank 103. A dto is marked
            // blocked when any blocked user shares its userId.
            dto.toUserItem(startIndex + (i + 1)).asBlocked(blockedUser != null)
        }
    }

    fun handleEvent(event: UserListEvent) {
        when (event) {
            is UserListEvent.TabSelected -> {
                val tab = event.tab

                // The tab change and the top-taster reload apply only while the list is empty;
                // with rows present, listType stays unchanged and refresh(force = false) returns
                // at once.
                if (state.value.items.isEmpty()) {
                    mutableState.update {
                        it.copy(
                            listType = tab,
                        )
                    }

                    if (tab == UserListTab.TOP_TASTER) {
                        viewModelScope.launch {
                            reloadTopTasters()
                        }
                    }
                }

                refresh(force = false)
            }
            is UserListEvent.NavigateBack -> {
                navigator.navigateBack()
            }
            is UserListEvent.LoadMore -> {
                // The guard stops a second page load while one is running or after the end is
                // reached. For example, page 3 becomes 4, and a loading row is appended after the
                // existing rows.
                if (!state.value.isEndReached && !state.value.isLoading) {
                    val page = state.value.page.plus(1)
                    mutableState.update {
                        it.copy(page = page, items = it.items + UserLoadingItem, isLoading = true, isErrorVisible = false)
                    }

                    viewModelScope.launch { loadNextPage() }
                }
            }
            is UserListEvent.DatePicked -> {
                val item = event.item

                tracker.track(DatePickerSelected(item))

                // Any item that is not a MonthYearSectionItem, such as the all-time chip, clears
                // both date bounds.
                val isMonth = item is MonthYearSectionItem

                mutableState.update {
                    // setSelected is called on each existing chip with whether it equals the
                    // picked one, and the same instances are kept in the new list.
                    val dates = it.dates.map { dateItem ->
                        dateItem.setSelected(dateItem == item)
                        dateItem
                    }

                    it.copy(
                        dates = dates,
                        fromDate = if (item is MonthYearSectionItem) {
                            item.yearMonth.atDay(1).atStartOfDay()
                        } else null,
                        toDate = if (item is MonthYearSectionItem) {
                            // A month runs from its first day at 00:00 to its last day at
                            // LocalTime.MAX, the last nanosecond before midnight. For example,
                            // February in a leap year ends on the 29th.
                            item.yearMonth.atEndOfMonth().atTime(LocalTime.MAX)
                        } else null
                    )
                }

                // The bounds are recomputed the same way and passed on, and the fetch restarts at
                // page 1.
                if (isMonth) {
                    item as MonthYearSectionItem

                    val fromDate = item.yearMonth.atDay(1).atStartOfDay()
                    val toDate = item.yearMonth.atEndOfMonth().atTime(LocalTime.MAX)

                    requestUserList(
                        page = 1,
                        fromDate = fromDate,
                        toDate = toDate
                    )

                } else {
                    requestUserList(
                        page = 1,
                        fromDate = null,
                        toDate = null
                    )
                }
            }
            is UserListEvent.ClearDates -> {
                mutableState.update {
                    it.copy(
                        isDatePickerVisible = false,
                    )
                }
            }
            is UserListEvent.ResetFilter -> {
                // showError clears isRefreshing again. Here it is set before page 1 is reloaded
                // with the current date range.
                mutableState.update { it.copy(isRefreshing = true) }

                requestUserList(
                    page = 1,
                    fromDate = state.value.fromDate,
                    toDate = state.value.toDate,
                )
            }
            is UserListEvent.UserClicked -> {
                val user = event.user

                tracker.track(
                    UserProfileOpened(
                        userId = user.id,
                        source = ProfileSource.TOP_TASTERS_LIST
                    ),
                )

                navigator.navigate(
                    destination = Destination.Screen.UserProfile,
                    arguments = bundleOf("userId" to user.id),
                )
            }
            is UserListEvent.PageSelected -> {
                val page = event.page

                // selectedPage is stored and tracked with the current period, and refresh(force =
                // true) then reloads even when rows are present.
                mutableState.update {
                    it.copy(
                        selectedPage = page,
                    )
                }

                tracker.track(
                    UserListPageChanged(period = state.value.period)
                )

                refresh(force = true)
            }
        }
    }

    /**
     * State is written before the fetch starts, so fetchUsersPage reads the new page and dates.
     * isEndReached is reset so LoadMore works again after a filter change, and user rows give way
     * to a single loading row.
     */
    private fun requestUserList(page: Int, fromDate: LocalDateTime?, toDate: LocalDateTime?) {
        state.update {
            it.copy(
                page = page,
                fromDate = fromDate,
                toDate = toDate,
                isEndReached = false,
                items = it.items.filter { it !is UserItem } + UserLoadingItem,
                isLoading = true,
                isErrorVisible = false,
                isDatePickerVisible = false,
                isEmptyVisible = false,
            )
        }

        viewModelScope.launch {
            val result = fetchUsersPage()

            // Success is handed to applyResponse in a separate coroutine, and failure goes to
            // showError.
            if (result is Either.OnSuccess) {
                viewModelScope.launch {
                    applyResponse(result.value)
                }
            }

            if (result is Either.OnFailure) {
                showError(result.error)
            }
        }
    }
}
