/*
 * Keeps the state of a profile screen, either the signed-in user's own or another user's, in one
 * MutableStateFlow of ProfileScreenState and turns screen and dialog events into state updates,
 * navigation and bottom sheets. Events enter through handleScreenEvent and handleProfileEvent;
 * quick changes update the flow at once, and repository work runs in coroutines on viewModelScope.
 * Those coroutines write their results back through copy-based updates. The loaders that need a
 * user (follow toggling, another user's statistics and top cheers, blocking) read userId, so
 * userId has to be set before those events arrive. A collector started in init watches the
 * signed-in user for the whole life of the ViewModel.
 */
package app.beer.sync

import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.BadgeSource
import app.action.CheersFilter
import app.action.LoginSource
import app.action.OpenBadge
import app.action.OpenBadgesList
import app.action.OpenTalriTo
import app.action.OpenLogin
import app.action.OpenStatistics
import app.action.SelectCheersTimeFrame
import app.action.StatisticPeriod
import app.action.ToggleFollow
import app.lansatix.profile.ProfileStatsKt
import app.ui3.FriendshipType
import app.continuation2.LocationTracker
import app.messaging.MessagingDispatcher
import app.navigation.AppNavigator
import app.navigation.AppRoute
import app.navigation.ProfileRoute
import app.auth2.AuthRepository
import app.auth2.ChallengeRepository
import app.auth2.FlagRepository
import app.auth2.UserRepository
import app.sheet.BottomSheetManager
import app.ui5.ContextUtilsKt.openAppSettings
import app.ui.bottomsheet.MoreMenuBottomSheetItem
import app.ui.bottomsheet.MoreMenuBottomSheetItems
import app.ui.button.SubmitButtonState
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.award.Badge
import at.co.quavoro.lansatix.model.award.BadgeItem
import at.co.quavoro.lansatix.model.award.BadgeSection
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.shared.ToastData
import at.co.quavoro.lansatix.model.sharing.ProfileSharingItem
import at.co.quavoro.lansatix.model.user.UserStatistic
import at.co.quavoro.lansatix.ui.award.ProgressComparator
import at.co.quavoro.lansatix.ui.award.UnlockedAtComparator
import dialog.ProfileEvent
import dialog.ProfileEventSimple
import dialog.ProfileEventWithValue
import com.google.android.gms.internal.auth.j_2
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Dependencies are passed in by the caller; the ViewModel only reads from them and never replaces
 * them.
 */
class ProfileViewModel(
    val application: Application,
    @JvmField val actionDispatcher: j_2,
    @JvmField val navigator: AppNavigator,
    private val bottomSheetManager: BottomSheetManager,
    internal val locationProvider: LocationTracker,
    internal val userRepository: UserRepository,
    internal val loginRepository: AuthRepository,
    val flagRepository: FlagRepository,
    private val badgeRepository: MessagingDispatcher,
    private val challengeRepository: ChallengeRepository,
) : ViewModel() {

    /**
     * The initial ProfileScreenState is built from positional arguments, so any change to the
     * field order of ProfileScreenState must be matched here. Every field starts blank or false,
     * with LoginSource.PROFILE as the log-in source.
     */
    private val _state = MutableStateFlow(
        ProfileScreenState(
            false, false, false, false, false, false, "", "", "", "", false, "", "", false, false, false, false,
            2, null, SubmitButtonState.CONTENT, null, emptyList<Any>(), false, null, false, false, null,
            LoginSource.PROFILE, false, false, false, false
        )
    )

    /**
     * This is the same MutableStateFlow object as _state, not a read-only copy, so the screen sees
     * every update made here.
     */
    @JvmField
    val sharedState = _state

    /**
     * Stays null until a profile id is set. The follow, block and top-cheers paths check it with
     * let or ?: return, while loadUserStatistics and the followed-profile branch of LoadTopCheers
     * dereference it with !!.
     */
    var userId: String? = null

    /**
     * Holds the badge whose challenge detail could not open for lack of fine location, so it can
     * be shown again once the permission flow ends.
     */
    internal var pendingBadge: BadgeItem? = null

    init {
        // The collector never completes on its own; it is cancelled together with viewModelScope
        // when the ViewModel is cleared.
        viewModelScope.launch { ObserveFlowState() }
    }

    // Progress value at which a badge counts as completed
    private val completedProgress = 100f

    private suspend fun ObserveFlowState() {
        // For each emission that is a user, needsToLogin is cleared. Blocked users are refreshed
        // only while a profile id is set, so the own-profile case without an id skips that call.
        userRepository.observeCurrentUser().collect { collected ->
            if (collected != null) {
                _state.update { it.copy(needsToLogin = false) }
                userId?.let {
                    userRepository.refreshBlockedUsers()
                }
            }
            // Signed out: only the own profile needs a log-in, which setUserId and
            // observeUserSession set; another user's profile stays open to a guest.
        }
    }

    private fun getState() = _state.value

    // The names the profile loading extensions (SetUserId.kt) read the state under.
    internal val uiState get() = _state
    internal val state get() = _state.value

    /**
     * A value event first closes the denial dialog and then passes its value to openAppSettings.
     * DISMISS only closes the dialog. SHOW swaps the permission prompt for the denial dialog and
     * reloads own statistics and badges.
     */
    fun handleProfileEvent(event: ProfileEvent) {
        when (event) {
            is ProfileEventWithValue -> {
                _state.update { it.copy(showPermissionDeniedDialog = false) }
                openAppSettings(event.value)
            }
            ProfileEventSimple.DISMISS -> {
                _state.update { it.copy(showPermissionDeniedDialog = false) }
            }
            ProfileEventSimple.SHOW -> {
                _state.update { it.copy(showLocationPermission = false, showPermissionDeniedDialog = true) }
                viewModelScope.launch { LoadFlowRunner() }
            }
        }
    }

    /**
     * Each branch either changes state directly or starts a coroutine; none of them waits for a
     * result before returning.
     */
    fun handleScreenEvent(event: ScreenEvent) {
        when (event) {
            is EmptyEvent -> {
                navigator.navigateUp()
            }
            is MarkerEvent -> {
                actionDispatcher.H(OpenLogin(getState().loginSource))
                navigator.navigateTo(AppRoute.startLogin)
            }
            is StatelessEvent -> {
                // While a load is running the follow tap is ignored. Otherwise the follow action
                // is dispatched whenever userId is set, even for a guest. isFollowing itself
                // changes only after a repository call succeeds, so the button keeps its old state
                // if the call fails.
                if (!getState().isLoading) {
                    userId?.let {
                        actionDispatcher.H(ToggleFollow(it, !getState().isFollowing))
                    }

                    // A guest gets the log-in dialog with LoginSource.FOLLOW instead, which
                    // MarkerEvent later passes on when it opens the log-in screen.
                    if (loginRepository.isLoggedIn()) {
                        if (getState().isFollowing) {
                            viewModelScope.launch { LoadResultHandler() }
                        } else {
                            viewModelScope.launch { LoadContentDetails() }
                        }
                    } else {
                        updateTabState(
                            showLoginDialog = true,
                            loginSource = LoginSource.FOLLOW
                        )
                    }
                }
            }
            is OnChangeUserId -> {
                if (!getState().isLoading) {
                    // The loaders clear isLoading again on both success and failure, so the flag
                    // does not stay set after a failed load.
                    _state.update { it.copy(isLoading = true) }
                }
                viewModelScope.launch { setUserId(event.userId) }
            }
            is OnTopCheersFilterChanged -> {
                val selectedIndex = event.index
                // The tabs' order, as reloadStatisticsForPeriod reads it: 0 today, 1 this month, 2 all time.
                val period = when (selectedIndex) {
                    0 -> StatisticPeriod.DAY
                    1 -> StatisticPeriod.MONTH
                    else -> StatisticPeriod.ALL_TIME
                }
                actionDispatcher.H(
                    SelectCheersTimeFrame(period)
                )
                reloadStatisticsForPeriod(selectedIndex)
            }
            is OnBeerItemClicked -> {
                val item = event.collectionBeerItem
                actionDispatcher.H(
                    OpenTalriTo(item.beerId, CheersFilter.TOP_CHEERS)
                )
                // The details screen receives the beer id and image URI as bundle extras under the
                // keys shown.
                navigator.launchScreen(
                    AppRoute.beerDetails,
                    bundleOf(
                        "beerId" to item.beerId,
                        "beerImageUri" to item.imageUri,
                    )
                )
            }
            is StatisticsClicked -> {
                actionDispatcher.H(OpenStatistics.INSTANCE)
                val title = application.getString(R.string.navigation_title_statistics)
                val url = application.getString(R.string.statistics_url)
                navigator.launchScreen(
                    AppRoute.statisticsWebView,
                    bundleOf("title" to title, "url" to url)
                )
            }
            NoArgEvents.firstEvent -> {
                // Called with its defaults, this resets the log-in dialog to hidden and the source
                // to PROFILE.
                updateTabState()
            }
            NoArgEvents.secondEvent -> {
                actionDispatcher.H(OpenBadgesList.INSTANCE)
                navigator.navigateTo(AppRoute.awards)
            }
            is OnAwardItemClicked -> {
                onBadgeClicked(event.item)
            }
            NoArgEvents.thirdEvent -> {
                // The tap is dropped while the state says there is no follower list; the friends
                // branch below follows the same rule.
                if (getState().hasFollowerList) {
                                        navigator.navigateTo(ProfileRoute.profileFollowers)
                }
            }
            NoArgEvents.fourthEvent -> {
                if (getState().hasFriendList) {
                                        navigator.navigateTo(ProfileRoute.profileFriends)
                }
            }
            NoArgEvents.fifthEvent -> {
                // Shows the badge that was held back by onBadgeClicked. If no badge is pending,
                // nothing happens.
                viewModelScope.launch { FlushPendingBadge() }
            }
            NoArgEvents.sixthEvent -> {
                // The sheet only gets entries when hasReportButton is set; otherwise an empty
                // sheet is shown.
                val bottomSheetItems = arrayListOf<MoreMenuBottomSheetItem>()
                if (getState().hasReportButton) {
                    bottomSheetItems.add(
                        MoreMenuBottomSheetItem(
                            application.getString(R.string.report_user), null, null, false,
                            { viewModelScope.launch { showLoadErrorToast() } }, 14
                        )
                    )
                    // The label is picked from blockedUser when the sheet is built, but the action
                    // reads blockedUser again when tapped. A blocked user gets deleteUser, which
                    // unblocks; otherwise logoutUser runs, which blocks.
                    bottomSheetItems.add(
                        MoreMenuBottomSheetItem(
                            application.getString(
                                if (getState().blockedUser) R.string.unblock_user else R.string.block_user
                            ), null, null, true, {
                                viewModelScope.launch {
                                    if (getState().blockedUser) deleteUser() else logoutUser()
                                }
                            }, 6
                        )
                    )
                }
                bottomSheetManager.show(
                    sheet = MoreMenuBottomSheetItems(bottomSheetItems)
                )
            }
            NoArgEvents.seventhEvent -> {
                // Built from the current state snapshot. While userStatistic is not yet loaded,
                // the three statistic fields are passed as null.
                val data = ProfileSharingItem(
                    imageUrl = sharedState.value.profileImageUrl,
                    name = sharedState.value.username,
                    rankingGlobal = sharedState.value.rankingGlobal,
                    ratedBeers = sharedState.value.userStatistic?.ratedBeers,
                    countReviews = sharedState.value.userStatistic?.countReviews,
                    monthlyCheers = sharedState.value.userStatistic?.monthlyCheers
                )
                navigator.launchScreen(
                    ProfileRoute.sharing,
                    bundleOf("item" to data)
                )
            }
            is OnFullScreenProfileImageClicked -> {
                _state.update { it.copy(showFullScreenProfileImage = event.isFullScreen) }
            }
            NoArgEvents.eighthEvent -> {}
        }
    }

    /**
     * The pending badge is cleared on every click, so a stale one cannot be shown later. A badge
     * with a participated challenge opens the challenge detail only when fine location is granted;
     * otherwise the badge is kept and the permission prompt is raised. Any other badge opens in a
     * bottom sheet.
     */
    internal fun onBadgeClicked(badgeItem: BadgeItem) {
        pendingBadge = null
        actionDispatcher.H(OpenBadge(badgeItem.id, BadgeSource.PROFILE))
        val challenge = badgeItem.challenge
        if (challenge != null && challenge.participated) {
            if (locationProvider.fineState.value) {
                navigator.launchScreen(
                    AppRoute.challengeDetail,
                    bundleOf("challengeId" to challenge.uuid)
                )
            } else {
                pendingBadge = badgeItem
                _state.update { it.copy(showLocationPermission = true) }
            }
        } else {
            bottomSheetManager.show(badgeItem)
        }
    }

    /**
     * Clears the toast 2000 ms after showToast started this coroutine.
     */
    private suspend fun DelayedStateUpdate() {
        delay(2000)
        _state.update { it.copy(toastData = null) }
    }

    fun showToast(data: ToastData) {
        _state.update { it.copy(toastData = data) }
        viewModelScope.launch { DelayedStateUpdate() }
    }

    private suspend fun FlushPendingBadge() {
        pendingBadge?.let { badgeItem ->
            bottomSheetManager.show(badgeItem)
        }
    }

    /**
     * Stores the id before loading, because loadUserStatistics reads userId with !!.
     */
    private suspend fun SetUserId(userId: String) {
        this.userId = userId
        loadUserStatistics()
    }

    /**
     * Runs in sequence: badges load only after the own-statistics request has returned.
     */
    private suspend fun LoadFlowRunner() {
        loadOwnStatistics()
        loadBadges()
    }

    /**
     * Runs for an already-followed profile. On success, isFollowing becomes false; on failure, the
     * state stays as it was.
     */
    private suspend fun LoadResultHandler() {
        val id = userId ?: return
        if (userRepository.fetchUserSettings(id) is Either.OnSuccess<*>) {
            _state.update { it.copy(isFollowing = false) }
        }
    }

    /**
     * Runs for a profile that is not yet followed; success sets isFollowing to true.
     */
    private suspend fun LoadContentDetails() {
        val id = userId ?: return
        if (userRepository.fetchUser(id) is Either.OnSuccess<*>) {
            _state.update { it.copy(isFollowing = true) }
        }
    }

    private suspend fun LoadTopCheers(from: String?, to: String?) {
        // Another user's profile shows that user's top cheers, which the API answers for all time only.
        val result = if (getState().hasFollowButton) userRepository.fetchUserProfile(userId!!) else userRepository.lookupUser(from ?: "", to ?: "")
        if (result is Either.OnSuccess) {
            // Top cheers are mapped into collection items. If the statistic has no topCheers,
            // beerItems becomes null. A failure only hides the spinner and keeps the items already
            // shown.
            _state.update { it.copy(beerItems = (result.value.data as UserStatistic).topCheers?.map { beer -> beer.toCollectionBeerItem() }, showTopCheersLoading = false) }
        }
        if (result is Either.OnFailure) {
            _state.update { it.copy(showTopCheersLoading = false) }
        }
    }

    /**
     * Both parameters replace the state values on every call, so calling it without arguments also
     * hides the dialog.
     */
    fun updateTabState(showLoginDialog: Boolean = false, loginSource: LoginSource = LoginSource.PROFILE) {
        _state.update { it.copy(
            showLoginDialog = showLoginDialog,
            loginSource = loginSource,
        ) }
    }

    /**
     * Needs userId set beforehand. Items for another user's profile are built with null for all
     * five actions, unlike loadOwnStatistics.
     */
    suspend fun loadUserStatistics() {
        val result = userRepository.fetchUserProfile(userId!!)
        if (result is Either.OnSuccess) {
            val backendResponse = result.value
            val userStatistic = backendResponse.data as UserStatistic
            _state.update {
                it.copy(
                    isLoading = false,
                    userStatistic = userStatistic,
                    profileItems = ProfileStatsKt.toProfileItems(userStatistic, null, null, null, null, null),
                )
            }
        }
        if (result is Either.OnFailure) {
            val error = result.error
            _state.update { it.copy(isLoading = false) }
        }
    }

    /**
     * The spinner shows only when the tab changes or no items are loaded yet. For example, old
     * index 2 with items and new index 2 gives false, while old 2 and new 0 gives true.
     */
    fun reloadStatisticsForPeriod(index: Int) {
        val oldIndex = getState().topCheersSelectedFilterIndex
        val noBeerItems = getState().beerItems.isNullOrEmpty()
        _state.update {
            it.copy(
                topCheersSelectedFilterIndex = index,
                showTopCheersLoading = index != oldIndex || noBeerItems
            )
        }
        // The range is formatted as ISO dates and its end is exclusive. On the 17th of a month,
        // index 0 sends that day to the next day, and index 1 sends the 1st of that month to the
        // 1st of the next.
        val formatter = DateTimeFormatter.ISO_DATE
        val fromString: String?
        val toString: String?
        val now = LocalDateTime.now()
        when (index) {
            0 -> {
                fromString = now.format(formatter)
                toString = now.plusDays(1).format(formatter)
            }
            1 -> {
                val start = now.withDayOfMonth(1)
                fromString = start.format(formatter)
                toString = start.plusMonths(1).format(formatter)
            }
            else -> {
                fromString = null
                toString = null
            }
        }
        viewModelScope.launch { LoadTopCheers(fromString, toString) }
    }

    /**
     * Blocks the user through the repository and sets blockedUser, whatever the call returns, then
     * shows the blocked toast.
     */
    suspend fun logoutUser() {
        userId?.let { userRepository.blockUser(it) }
        _state.update { it.copy(blockedUser = true) }
        showToast(ToastData(application.getString(R.string.user_blocked)))
    }

    /**
     * The reverse of logoutUser: it unblocks, clears blockedUser and shows the unblocked toast,
     * also without checking the result.
     */
    suspend fun deleteUser() {
        userId?.let { userRepository.unblockUser(it) }
        _state.update { it.copy(blockedUser = false) }
        showToast(ToastData(application.getString(R.string.user_unblocked)))
    }

    /**
     * The own profile's items get NavigationAction values 0 to 4, matching the five action slots
     * of toProfileItems.
     */
    suspend fun loadOwnStatistics() {
        val result = userRepository.lookupUser("", "")
        if (result is Either.OnSuccess) {
            val backendResponse = result.value
            val userStatistic = backendResponse.data as UserStatistic
            _state.update {
                it.copy(
                    isLoading = false,
                    userStatistic = userStatistic,
                    profileItems = ProfileStatsKt.toProfileItems(
                        userStatistic,
                        NavigationAction(this, 0),
                        NavigationAction(this, 1),
                        NavigationAction(this, 2),
                        NavigationAction(this, 3),
                        NavigationAction(this, 4)
                    )
                )
            }
        }
        if (result is Either.OnFailure) {
            val error = result.error
            _state.update { it.copy(isLoading = false) }
        }
    }

    /**
     * The first badge that is unlocked but not yet seen opens in a bottom sheet before the section
     * is built. Only the first such badge is shown per load.
     */
    suspend fun loadBadges() {
        val result = badgeRepository.fetchRange(null, null)
        if (result is Either.OnSuccess) {
            val backendResponse = result.value as BackendResponse<*>
            val badges = backendResponse.data as List<Badge>
            val notSeenUnlockedBadge = badges.filter { awardItem ->
                !awardItem.seen && awardItem.unlockedAt != null
            }.firstOrNull()
            notSeenUnlockedBadge?.toBadgeItem()?.let { item ->
                bottomSheetManager.show(item)
            }
            // Badges are split by progress alone: exactly 100 counts as completed, and anything
            // else counts as in progress, even if unlockedAt is set.
            val (matchesA, unlockedAwards) = badges.partition {
                it.progress == completedProgress
            }
            val matches = matchesA.sortedWith(UnlockedAtComparator())
            val unlocked = unlockedAwards.sortedWith(ProgressComparator())
            // The subtitle receives the completed count and the total as strings; for example, 3
            // completed out of 10 badges passes "3" and "10". Badges still in progress, sorted by
            // progress, are listed before completed ones, which are sorted by unlock time.
            val badgeSection = BadgeSection(
                subtitle = application.getString(
                    R.string.awards_section_stats,
                    matches.size.toString(),
                    badges.size.toString()
                ),
                profileAwardItems = listOf(unlocked, matches).flatten().map { it.toBadgeItem() },
                showLoading = false
            )
            _state.update {
                it.copy(
                    isLoading = false,
                    badgeSection = badgeSection,
                )
            }
        }
        if (result is Either.OnFailure) {
            val error = result.error
            _state.update { it.copy(isLoading = false) }
        }
    }

}
