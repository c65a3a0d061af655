/*
 * Keeps the profile screen's state in one MutableStateFlow and changes it only through copy-based
 * updates from repository callbacks and UI events. On creation it loads all-time statistics and
 * then badges in one coroutine. handleEvent sends each UI event to analytics, navigation, bottom
 * sheets or repository calls, and selectPeriod reloads the ranked top-cheers list for a date
 * window. A challenge badge needs location permission: without it the badge is parked in
 * pendingBadge and a prompt is shown, and a later Confirmed event waits for permission before
 * replaying the click. selectedUserId is set by the Search event, which must come before any
 * profile, block or follow call can act on a user.
 */
package at.co.quavoro.lansatix.ui.profile

import analytics.BadgeClicked
import analytics.BeerListNavigationEvent
import analytics.EventSource
import analytics.FollowUserEvent
import analytics.FollowerListOpened
import analytics.ListType
import analytics.PeriodChanged
import analytics.ProfileTab
import analytics.SettingsOpened
import analytics.StatisticsOpened
import analytics.StatisticsPeriod
import analytics.TabSelected
import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.award.BadgeItem
import at.co.quavoro.lansatix.model.award.BadgeSection
import at.co.quavoro.lansatix.model.shared.ToastData
import at.co.quavoro.lansatix.model.sharing.ProfileSharingItem
import bottomsheet.BottomSheetManager
import followers.FollowerType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import location.LocationProvider
import navigation.Destination
import navigation.Navigator
import profilestate.ProfileState
import prompt.ShareEvent
import repository.AchievementRepository
import repository.ChallengeRepository
import repository.FlagRepository
import repository.LoginRepository
import repository.UserRepository
import sheet.BottomSheet
import sheet.BottomSheetItem
import statistics.buildStatisticItems
import tracking.AnalyticsTracker
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class ProfileViewModel(
    val application: Application,
    val analytics: AnalyticsTracker,
    val navigator: Navigator,
    val bottomSheetManager: BottomSheetManager,
    val locationProvider: LocationProvider,
    val userRepository: UserRepository,
    val loginRepository: LoginRepository,
    val flagRepository: FlagRepository,
    val achievementRepository: AchievementRepository,
    val challengeRepository: ChallengeRepository,
) : ViewModel() {
    private val uiState = MutableStateFlow(ProfileState())
    /**
     * Exposes the same MutableStateFlow object as uiState, not a read-only view of it.
     */
    val state = uiState

    /**
     * Assigned from the Search event's phrase just before loadProfile runs. Block, unblock, follow
     * and unfollow skip their repository call while it is null, and loadProfile throws if it is
     * null.
     */
    var selectedUserId: String? = null
    /**
     * Holds a challenge badge whose click was stopped by missing location permission. The
     * Confirmed share event replays it, and every onBadgeClicked clears it first.
     */
    private var pendingBadge: BadgeItem? = null

    /**
     * Both loads run one after the other in the same coroutine, so the badge request starts only
     * after the statistics call has returned.
     */
    init {
        viewModelScope.launch {
            loadStatistics()
            loadAchievements()
        }
    }

    /**
     * Badges are split by exact equality with this value, so a progress of 99.9 counts as lower
     * level.
     */
    private val fullProgress: Float = 100f

    val currentState: ProfileState
        get() = uiState.value

    /**
     * The isBlocked flag and the toast follow the repository call unconditionally; its result is
     * not inspected.
     */
    private suspend fun blockUser() {
        selectedUserId?.let { userRepository.blockUser(it) }
        uiState.update { it.copy(isBlocked = true) }
        showToast(ToastData(application.getString(R.string.snackbar_user_blocked)))
    }

    private suspend fun unblockUser() {
        selectedUserId?.let { userRepository.unblockUser(it) }
        uiState.update { it.copy(isBlocked = false) }
        showToast(ToastData(application.getString(R.string.snackbar_user_unblocked)))
    }

    /**
     * Both outcomes clear the isLoading flag that the Search event set. On success the statistic
     * items are built with all five callbacks null, so tapping them does nothing.
     */
    private suspend fun loadProfile() {
        val userId = selectedUserId!!

        userRepository.getProfile(userId)
            .onSuccess { user ->
                uiState.update {
                    val statisticItems = buildStatisticItems(user.data, null, null, null, null, null)
                    it.copy(
                        isLoading = false,
                        statistic = user.data,
                        statisticItems = statisticItems,
                    )
                }
            }
            .onFailure { error ->
                uiState.update { it.copy(isLoading = false) }
            }
    }

    /**
     * Any unseen, unlocked badge surfaces the first one in a bottom sheet before the list is
     * built. Fully levelled badges go to the end of the list. For example, progresses 100, 40, 100
     * and 10 give the order 10, 40, 100, 100, and the subtitle gets "2" and "4".
     */
    private suspend fun loadAchievements() {
        achievementRepository.getBadges()
            .onSuccess { badges ->
                badges.data.filter { !it.seen && it.unlockedAt != null }.firstOrNull()?.toBadgeItem()?.let {
                    bottomSheetManager.show(it)
                }

                val (fullyLeveled, lowerLevel) = badges.data.partition { it.progress == fullProgress }

                val fullyLeveledSorted = fullyLeveled.sortedBy { it.progress }
                val lowerLevelSorted = lowerLevel.sortedBy { it.progress }

                val items = (lowerLevelSorted + fullyLeveledSorted).map { it.toBadgeItem() }

                val message = application.getString(R.string.profile_section_achievements_subtitle, fullyLeveledSorted.size.toString(), badges.data.size.toString())

                uiState.update { it.copy(isLoading = false, achievements = BadgeSection(message, items, false)) }
            }
            .onFailure { error ->
                uiState.update { it.copy(isLoading = false) }
            }
    }

    /**
     * With no period bounds the query covers all time. Only the more-statistics callback acts, by
     * tracking and opening the statistics screen. Unlike the failure branch, success leaves
     * isLoading unchanged.
     */
    private suspend fun loadStatistics() {
        userRepository.getStatistics(periodFrom = null, periodTo = null)
            .onSuccess { statistics ->
                uiState.update {
                    it.copy(
                        statistic = statistics.data,
                        statisticItems = buildStatisticItems(
                            statistics.data,
                            ratedBeersClicked = { },
                            reviewsCountClicked = { },
                            cheersCountClicked = { },
                            totalCollectionClicked = { },
                            moreStatisticsClicked = {
                                analytics.track(StatisticsOpened)
                                navigator.navigate(
                                    destination = Destination.Main.Statistics,
                                    args = bundleOf("title" to application.getString(R.string.statistics_title), "url" to application.getString(R.string.statistics_url_production)),
                                )
                            },
                        )
                    )
                }
            }
            .onFailure { error ->
                uiState.update { it.copy(isLoading = false) }
            }
    }

    /**
     * The top-cheers spinner shows when the period changes or no top cheers exist yet.
     * Re-selecting the same period while data exists refreshes without a spinner.
     */
    fun selectPeriod(period: Int) {
        val periodChanged = period != currentState.period
        val topCheersEmpty = currentState.topCheers.isNullOrEmpty()
        uiState.update { it.copy(isTopCheersLoading = periodChanged || topCheersEmpty, period = period) }

        // Period 0 gives today up to tomorrow, and 1 gives the first of this month up to the first
        // of next month. For example, on the 17th the month window runs from the 1st to the 1st of
        // the next month. Any other value leaves both bounds null, which is the same all-time
        // query loadStatistics makes.
        val fromDate = when (period) {
            0 -> LocalDateTime.now().format(DateTimeFormatter.ISO_DATE)
            1 -> LocalDateTime.now().withDayOfMonth(1).format(DateTimeFormatter.ISO_DATE)
            else -> null
        }
        val toDate = when (period) {
            0 -> LocalDateTime.now().plusDays(1).format(DateTimeFormatter.ISO_DATE)
            1 -> LocalDateTime.now().withDayOfMonth(1).plusMonths(1).format(DateTimeFormatter.ISO_DATE)
            else -> null
        }
        viewModelScope.launch {
            // sortedByDescending orders null counts after all real counts. Ranked beers therefore
            // take the contiguous positions 1, 2, 3… ahead of the unranked ones.
            userRepository.getStatistics(periodFrom = fromDate, periodTo = toDate)
                .onSuccess { statistics ->
                    val topCheers = statistics.data.topCheers?.sortedByDescending { it.cheersCount }

                    // Only beers that have a cheers count get a ranking position
                    val topCheersMapped = topCheers?.mapIndexed { index, beer ->
                        val position = if (beer.cheersCount != null) index + 1 else null
                        beer.toCollectionBeerItem(position = position)
                    }
                    uiState.update { it.copy(isTopCheersLoading = false, topCheers = topCheersMapped) }
                }
                .onFailure { error ->
                    uiState.update { it.copy(isTopCheersLoading = false) }
                }
        }
    }

    fun handleEvent(event: ReviewListEvent) {
        when (event) {
            is ReviewListEvent.ChangePeriod -> {
                val period = event.period
                // Only 0 and 1 map to day and month; every other value is tracked as all time.
                val periodKey = when (period) {
                    0 -> StatisticsPeriod.DAY
                    1 -> StatisticsPeriod.MONTH
                    else -> StatisticsPeriod.ALL_TIME
                }
                // The period change is tracked before the request starts, whatever its outcome.
                analytics.track(PeriodChanged(period = periodKey))
                selectPeriod(period)
            }
            ReviewListEvent.Share -> {
                // Built from a snapshot of the current state; a null statistic gives null counts.
                val item = ProfileSharingItem(
                    nickName = state.value.nickname,
                    city = state.value.city,
                    country = state.value.country,
                    ratedBeers = state.value.statistic?.ratedBeers,
                    countReviews = state.value.statistic?.countReviews,
                    monthlyCheers = state.value.statistic?.monthlyCheers,
                )
                navigator.navigate(Destination.Beer.Share, bundleOf("item" to item))
            }
            ReviewListEvent.ReviewClicked -> Unit
            is ReviewListEvent.SearchQueryChanged -> {
                // Opens the beer screen for the event's review, passing its beerId and imageUri,
                // after tracking it as a top-cheers navigation.
                val topCheer = event.review
                analytics.track(BeerListNavigationEvent(beerId = topCheer.beerId, listType = ListType.TOP_CHEERS))
                navigator.navigate(
                    destination = Destination.Beer.TalriToDestination,
                    args = bundleOf("beerId" to topCheer.beerId, "beerImageUri" to topCheer.imageUri)
                )
            }
            is ReviewListEvent.LoadMoreReviews -> {
                navigator.navigateUp()
            }
            ReviewListEvent.OpenMenu -> {
                // Items are added only when viewing another user, so on one's own profile the
                // sheet opens with an empty list. The report action does nothing.
                val items = buildList {
                    if (uiState.value.isOtherUser) {
                        with(application) {
                            add(BottomSheetItem(label = getString(R.string.profile_button_report), action = { }))
                            add(BottomSheetItem(
                                label = getString(if (uiState.value.isBlocked) R.string.profile_button_unblock else R.string.profile_button_block),
                                isDangerous = true,
                                action = {
                                    viewModelScope.launch {
                                        // isBlocked is read again when the item is tapped, while
                                        // the label was fixed when the sheet was built.
                                        if (uiState.value.isBlocked) unblockUser() else blockUser()
                                    }
                                }
                            ))
                        }
                    }
                }
                bottomSheetManager.show(BottomSheet(items))
            }
            // Repeats the start-up sequence: statistics first, then badges.
            ReviewListEvent.Reload -> {
                viewModelScope.launch {
                    loadStatistics()
                    loadAchievements()
                }
            }
            is ReviewListEvent.Search -> {
                // isLoading is set synchronously before the coroutine, so ToggleFollow is ignored
                // from that moment until loadProfile clears it.
                if (!uiState.value.isLoading) { uiState.update { it.copy(isLoading = true) } }
                viewModelScope.launch {
                    selectedUserId = event.phrase
                    loadProfile()
                }
            }
            ReviewListEvent.ShowFollowers -> {
                // Each list opens only if the state flag allows it; otherwise the event is
                // dropped.
                if (uiState.value.showFollowers) {
                    analytics.track(FollowerListOpened(FollowerType.FOLLOWER))
                    navigator.navigate(Destination.Users.Followers)
                }
            }
            ReviewListEvent.ShowFriends -> {
                if (uiState.value.showFriends) {
                    analytics.track(FollowerListOpened(FollowerType.FRIENDS))
                    navigator.navigate(Destination.Users.Friends)
                }
            }
            is ReviewListEvent.ToggleFollow -> {
                // The follow toggle is tracked before the login check, so taps while logged out
                // are tracked as well. Logged out, it switches to the FOLLOW tab with
                // requiresLogin left at true. Logged in, isFollowing flips only when the
                // repository call succeeds.
                if (!currentState.isLoading) {
                    selectedUserId?.let { analytics.track(FollowUserEvent(it, !currentState.isFollowing)) }

                    when {
                        !loginRepository.isLoggedIn() -> setProfileTab(tab = ProfileTab.FOLLOW)
                        currentState.isFollowing -> viewModelScope.launch {
                            selectedUserId?.let { userRepository.unfollowUser(it) }
                                ?.onSuccess { uiState.update { state -> state.copy(isFollowing = false) } }
                        }
                        else -> viewModelScope.launch {
                            selectedUserId?.let { userRepository.followUser(it) }
                                ?.onSuccess { uiState.update { state -> state.copy(isFollowing = true) } }
                        }
                    }
                }
            }
            is ReviewListEvent.NavigateBack -> {
                // Delegates to the same badge flow the profile uses, including the
                // location-permission check.
                onBadgeClicked(event.item)
            }
            is ReviewListEvent.ShowCollection -> {
                // Tracks the tab currently held in state, then opens home.
                analytics.track(TabSelected(tab = uiState.value.profileTab))
                navigator.navigate(Destination.Main.Home)
            }
            ReviewListEvent.ShowProfile -> {
                // Shows the PROFILE tab without requiring login.
                setProfileTab(requiresLogin = false)
            }
            ReviewListEvent.ShowSettings -> {
                analytics.track(SettingsOpened)
                navigator.navigate(Destination.Beer.Settings)
            }
            is ReviewListEvent.ShowStatistics -> {
                analytics.track(StatisticsOpened)
                navigator.navigate(
                    destination = Destination.Main.Statistics,
                    args = bundleOf("title" to application.getString(R.string.statistics_title), "url" to application.getString(R.string.statistics_url_production)),
                )
            }
        }
    }

    /**
     * Each of the three outcomes lowers requestLocationPermission.
     */
    fun handleReviewEvent(event: ShareEvent) {
        when (event) {
            ShareEvent.Dismissed -> uiState.update { it.copy(requestLocationPermission = false) }
            is ShareEvent.Shared -> {
                uiState.update { it.copy(requestLocationPermission = false) }
                event.item.toList()
            }
            ShareEvent.Confirmed -> {
                // Hides the prompt and asks the UI to request permission. The coroutine then
                // suspends until hasPermission emits true and replays the parked badge; if
                // permission never arrives, it stays suspended until viewModelScope is cancelled.
                uiState.update { it.copy(showLocationPrompt = false, requestLocationPermission = true) }
                viewModelScope.launch {
                    locationProvider.hasPermission.first { it }
                    pendingBadge?.let { onBadgeClicked(it) }
                }
            }
        }
    }

    /**
     * pendingBadge is cleared first, so a replayed badge runs only once. A null challenge or
     * participated flag counts as not participated and shows the badge sheet.
     */
    fun onBadgeClicked(item: BadgeItem) {
        pendingBadge = null

        analytics.track(BadgeClicked(id = item.id, entry = EventSource.PROFILE))

        val participatedChallenge = item.challenge?.participated == true
        if (participatedChallenge) {
            if (locationProvider.hasPermission.value) {
                navigator.navigate(
                    destination = Destination.Beer.Challenge,
                    args = bundleOf("challengeId" to item.challenge!!.uuid)
                )
            } else {
                // Parked here until the Confirmed share event sees permission granted.
                pendingBadge = item
                uiState.update { it.copy(showLocationPrompt = true) }
            }
        } else {
            bottomSheetManager.show(item)
        }
    }

    /**
     * The clear runs in its own coroutine, so the caller does not wait. Timers are not cancelled:
     * toast A at 0 ms and toast B at 1500 ms means A's timer clears B at 2000 ms, only 500 ms
     * after B appeared.
     */
    suspend fun showToast(toast: ToastData) {
        uiState.update { it.copy(toast = toast) }
        viewModelScope.launch {
            delay(2000)
            uiState.update { it.copy(toast = null) }
        }
    }

    /**
     * With the defaults, this shows the PROFILE tab and requires login.
     */
    fun setProfileTab(requiresLogin: Boolean = true, tab: ProfileTab = ProfileTab.PROFILE) {
        uiState.update { it.copy(requiresLogin = requiresLogin, profileTab = tab) }
    }
}
