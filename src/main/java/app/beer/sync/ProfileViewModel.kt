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
import app.action.SetFriendshipTypeEvent
import app.action.StatisticPeriod
import app.action.ToggleFollow
import app.lansatix.profile.buildProfileItems
import app.ui3.FriendshipType
import app.continuation2.LocationTracker
import app.messaging.MessagingDispatcher
import app.navigation.AppNavigator
import app.navigation.AppRoute
import app.navigation.ProfileRoute
import app.auth2.AuthRepository
import app.auth2.ChallengeRepository
import app.auth2.FlagRepository
import app.repository.UserRepository
import app.settings.openAppSettings
import app.ui.bottomsheet.BottomSheetManager
import app.ui.bottomsheet.MoreMenuBottomSheetItem
import app.ui.bottomsheet.MoreMenuBottomSheetItems
import app.ui.button.SubmitButtonState
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.award.BadgeItem
import at.co.quavoro.lansatix.model.award.BadgeSection
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.shared.ToastData
import at.co.quavoro.lansatix.model.sharing.ProfileSharingItem
import com.google.android.gms.internal.auth.j_2
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ProfileViewModel(
    private val application: Application,
    private val actionDispatcher: j_2,
    private val navigator: AppNavigator,
    private val bottomSheetManager: BottomSheetManager,
    private val locationProvider: LocationTracker,
    private val userRepository: UserRepository,
    private val loginRepository: AuthRepository,
    private val flagRepository: FlagRepository,
    private val badgeRepository: MessagingDispatcher,
    private val challengeRepository: ChallengeRepository,
) : ViewModel() {

    /**
     * Index 2 falls into the no-bounds branch of reloadStatisticsForPeriod.
     */
    private val _state = MutableStateFlow(
        ProfileUiState(
            profileImageUrl = "",
            username = "",
            rankingGlobal = "",
            friendsCount = "",
            follower = "",
            memberSince = "",
            topCheersSelectedFilterIndex = 2,
            submitButtonState = SubmitButtonState.CONTENT,
            profileItems = emptyList(),
            loginSource = LoginSource.PROFILE
        )
    )

    val state = _state

    private var userId: String? = null

    private var pendingBadge: BadgeItem? = null

    init {
        // The collection lasts as long as viewModelScope, and a new emission arrives with every
        // change of the user state.
        viewModelScope.launch { ObserveFlowState() }
    }

    // Progress value at which a badge counts as completed
    private val completedProgress = 100f

    private suspend fun ObserveFlowState() {
        userRepository.state.collect { collected ->
            if (collected is UserState.LoggedIn) {
                _state.update { it.copy(isLoggedIn = true) }
                // The flagged-user load runs only once a profile id has been set; login emissions
                // that arrive earlier skip it.
                userId?.let {
                    userRepository.loadFlaggedUser(it)
                }
            } else {
                _state.update { it.copy(isLoggedIn = false) }
            }
        }
    }

    private fun getState() = _state.value

    fun handleEvent(event: ProfileEvent) {
        when (event) {
            is ProfileEventWithValue -> {
                _state.update { it.copy(isRefreshing = false) }
                openAppSettings(event.context)
            }
            ProfileEventSimple.Dismiss -> {
                _state.update { it.copy(isRefreshing = false) }
            }
            ProfileEventSimple.Confirm -> {
                // Confirm closes the badge dialog and reloads the own statistics and badges.
                _state.update { it.copy(showMiriNor = false, isRefreshing = true) }
                viewModelScope.launch { LoadFlowRunner() }
            }
        }
    }

    fun handleScreenEvent(event: ScreenEvent) {
        when (event) {
            is EmptyEvent -> {
                navigator.navigateUp()
            }
            is LoginClicked -> {
                // The current login source is sent with the event before navigating to login.
                actionDispatcher.H(OpenLogin(getState().loginSource))
                navigator.navigateTo(AppRoute.startLogin)
            }
            is EventStorage -> {
                // Taps are ignored while the profile is loading. The analytics event is sent
                // before the login check, so logged-out taps are recorded too.
                if (!getState().isLoading) {
                    userId?.let {
                        actionDispatcher.H(ToggleFollow(it, !getState().isFollowing))
                    }

                    if (loginRepository.isLoggedIn()) {
                        // Currently following means this tap unfollows. The flag flips only after
                        // the repository call succeeds, so a failure leaves it unchanged.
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
                // Cleared again by loadUserStatistics on both success and failure.
                if (!getState().isLoading) {
                    _state.update { it.copy(isLoading = true) }
                }
                viewModelScope.launch { SetUserId(event.userId) }
            }
            is OnTopCheersFilterChanged -> {
                val selectedIndex = event.index
                // Only 1 and 2 map to narrower periods; every other index is reported as ALL_TIME.
                val period = when (selectedIndex) {
                    1 -> StatisticPeriod.DAY
                    2 -> StatisticPeriod.MONTH
                    else -> StatisticPeriod.ALL_TIME
                }
                actionDispatcher.H(
                    SelectCheersTimeFrame(period = period)
                )
                reloadStatisticsForPeriod(selectedIndex)
            }
            is OnBeerItemClicked -> {
                val item = event.collectionBeerItem
                actionDispatcher.H(
                    OpenTalriTo(
                        beerId = item.beerId,
                        filter = CheersFilter.TOP_CHEERS,
                    )
                )
                navigator.launchScreen(
                    AppRoute.beerDetails,
                    bundleOf(
                        "beerId" to item.beerId,
                        "beerImageUri" to item.imageUri,
                    )
                )
            }
            is StatisticsClicked -> {
                actionDispatcher.H(OpenStatistics)
                val title = application.getString(R.string.navigation_title_statistics)
                val url = application.getString(R.string.statistics_url)
                navigator.launchScreen(
                    AppRoute.statisticsWebView,
                    bundleOf("title" to title, "url" to url)
                )
            }
            NoArgEvents.DismissLoginDialog -> {
                // The defaults hide the dialog and reset the login source to PROFILE.
                updateTabState()
            }
            NoArgEvents.AwardsClicked -> {
                actionDispatcher.H(OpenBadgesList)
                navigator.navigateTo(AppRoute.awards)
            }
            is OnAwardItemClicked -> {
                onBadgeClicked(event.item)
            }
            NoArgEvents.FollowersClicked -> {
                // Nothing happens unless a follower list is available; the same rule applies to
                // friends below.
                if (getState().hasFollowerList) {
                    actionDispatcher.H(SetFriendshipTypeEvent(FriendshipType.FOLLOWER))
                    navigator.navigateTo(ProfileRoute.profileFollowers)
                }
            }
            NoArgEvents.FriendsClicked -> {
                if (getState().hasFriendList) {
                    actionDispatcher.H(SetFriendshipTypeEvent(FriendshipType.FRIENDS))
                    navigator.navigateTo(ProfileRoute.profileFriends)
                }
            }
            NoArgEvents.ShowPendingBadge -> {
                viewModelScope.launch { FlushPendingBadge() }
            }
            NoArgEvents.MoreMenuClicked -> {
                val bottomSheetItems = mutableListOf<MoreMenuBottomSheetItem>()
                // Without the report flag the sheet is still shown, with an empty item list.
                if (getState().hasReportButton) {
                    bottomSheetItems.add(
                        MoreMenuBottomSheetItem(
                            actionTitle = application.getString(R.string.report_user),
                            onActionClicked = {
                                navigator.navigateTo(ProfileRoute.reportUser)
                            }
                        )
                    )
                    bottomSheetItems.add(
                        MoreMenuBottomSheetItem(
                            actionTitle = application.getString(
                                if (getState().blockedUser) R.string.unblock_user else R.string.block_user
                            ),
                            hasCancelOption = true,
                            onActionClicked = {
                                viewModelScope.launch {
                                    // The block state is read when the action runs, not when the
                                    // menu was built. A blocked user gets unblockUser, any other
                                    // user gets blockUser.
                                    if (getState().blockedUser) deleteUser() else logoutUser()
                                }
                            }
                        )
                    )
                }
                bottomSheetManager.show(
                    item = MoreMenuBottomSheetItems(bottomSheetItems)
                )
            }
            NoArgEvents.ShareClicked -> {
                // The three statistic fields are null until user statistics have loaded.
                val data = ProfileSharingItem(
                    profileImageUrl = state.value.profileImageUrl,
                    username = state.value.username,
                    rankingGlobal = state.value.rankingGlobal,
                    ratings = state.value.userStatistic?.ratedBeers,
                    reviews = state.value.userStatistic?.countReviews,
                    monthlyCheers = state.value.userStatistic?.monthlyCheers
                )
                navigator.launchScreen(
                    ProfileRoute.sharing,
                    bundleOf("item" to data)
                )
            }
            is OnFullScreenProfileImageClicked -> {
                _state.update { it.copy(isFullScreen = event.isFullScreen) }
            }
            NoArgEvents.Ignored -> {}
        }
    }

    private fun onBadgeClicked(badgeItem: BadgeItem) {
        // Cleared on every click so that ShowPendingBadge never shows a badge left over from an
        // earlier click.
        pendingBadge = null
        actionDispatcher.H(OpenBadge(badgeItem.id, BadgeSource.PROFILE))
        val challenge = badgeItem.challenge
        if (challenge != null && challenge.participated) {
            // A badge with a participated challenge opens the challenge only when fine location is
            // granted. Otherwise the badge is kept and the badge detail dialog is raised;
            // ShowPendingBadge later shows it in the sheet.
            if (locationProvider.fineState.value) {
                navigator.launchScreen(
                    AppRoute.challengeDetail,
                    bundleOf("challengeId" to challenge.uuid)
                )
            } else {
                pendingBadge = badgeItem
                _state.update { it.copy(showMiriNor = true) }
            }
        } else {
            bottomSheetManager.show(badgeItem)
        }
    }

    private suspend fun DelayedStateUpdate() {
        // Each call starts its own timer, and when a timer ends it clears whatever toast is
        // showing at that moment.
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

    private suspend fun SetUserId(userId: String) {
        this.userId = userId
        loadUserStatistics()
    }

    private suspend fun LoadFlowRunner() {
        loadOwnStatistics()
        loadBadges()
    }

    private suspend fun LoadResultHandler() {
        val id = userId ?: return
        if (userRepository.unfollowUser(id) is Either.OnSuccess) {
            _state.update { it.copy(isFollowing = false) }
        }
    }

    private suspend fun LoadContentDetails() {
        val id = userId ?: return
        if (userRepository.followUser(id) is Either.OnSuccess) {
            _state.update { it.copy(isFollowing = true) }
        }
    }

    private suspend fun LoadTopCheers(from: String?, to: String?) {
        // userId may still be null here and is passed through as it is.
        val result = userRepository.fetchTopCheers(userId, from, to)
        // showTopCheersLoading is reset on failure as well as on success, so the indicator never
        // stays on after a response.
        if (result is Either.OnSuccess) {
            _state.update { it.copy(beerItems = result.value.data, showTopCheersLoading = false) }
        }
        if (result is Either.OnFailure) {
            _state.update { it.copy(showTopCheersLoading = false) }
        }
    }

    fun updateTabState(showLoginDialog: Boolean = false, loginSource: LoginSource = LoginSource.PROFILE) {
        _state.update { it.copy(
            showLoginDialog = showLoginDialog,
            loginSource = loginSource,
        ) }
    }

    private suspend fun loadUserStatistics() {
        // Reached only through SetUserId, which assigns userId just before, so the non-null
        // assertion holds on that path.
        val result = userRepository.fetchUserDetails(userId!!)
        if (result is Either.OnSuccess) {
            val backendResponse = result.value
            val userStatistic = backendResponse.data
            _state.update {
                it.copy(
                    isLoading = false,
                    userStatistic = userStatistic,
                    profileItems = userStatistic.buildProfileItems(
                        onRatedBeersClick = null,
                        onReviewsClick = null,
                        onMonthlyCheersClick = null,
                        onFollowerCountClick = null,
                        onFriendsCountClick = null
                    ),
                )
            }
        }
        if (result is Either.OnFailure) {
            val error = result.error
            _state.update { it.copy(isLoading = false) }
        }
    }

    fun reloadStatisticsForPeriod(index: Int) {
        // The loading indicator shows only when the filter actually changes or no items are loaded
        // yet, so picking the same filter again keeps the current list visible.
        val oldIndex = getState().topCheersSelectedFilterIndex
        val noBeerItems = getState().beerItems.isNullOrEmpty()
        _state.update {
            it.copy(
                topCheersSelectedFilterIndex = index,
                showTopCheersLoading = index != oldIndex || noBeerItems
            )
        }
        val formatter = DateTimeFormatter.ISO_DATE
        val fromString: String?
        val toString: String?
        val now = LocalDateTime.now()
        // Index 0 spans today's date to tomorrow's, index 1 the first of this month to the first
        // of the next (plusMonths rolls December over into January), and any other index sends no
        // bounds. ISO_DATE on a LocalDateTime writes only the date part.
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

    private suspend fun logoutUser() {
        userId?.let { userRepository.blockUser(it) }
        showToast(ToastData(application.getString(R.string.user_blocked)))
    }

    private suspend fun deleteUser() {
        userId?.let { userRepository.unblockUser(it) }
        showToast(ToastData(application.getString(R.string.user_unblocked)))
    }

    private suspend fun loadOwnStatistics() {
        val result = userRepository.lookupUser()
        if (result is Either.OnSuccess) {
            val backendResponse = result.value
            val userStatistic = backendResponse.data
            _state.update {
                it.copy(
                    isLoading = false,
                    userStatistic = userStatistic,
                    profileItems = userStatistic.buildProfileItems(
                        onRatedBeersClick = { navigator.navigateTo(ProfileRoute.ratings) },
                        onReviewsClick = { navigator.navigateTo(ProfileRoute.reviews) },
                        onMonthlyCheersClick = { navigator.navigateTo(ProfileRoute.monthlyCheers) },
                        onFollowerCountClick = { handleScreenEvent(NoArgEvents.FollowersClicked) },
                        onFriendsCountClick = { handleScreenEvent(NoArgEvents.FriendsClicked) }
                    )
                )
            }
        }
        if (result is Either.OnFailure) {
            val error = result.error
            _state.update { it.copy(isLoading = false) }
        }
    }

    private suspend fun loadBadges() {
        val result = badgeRepository.fetchRange()
        if (result is Either.OnSuccess) {
            val backendResponse = result.value
            // Only the first unseen unlocked badge is shown right away; any others wait for a
            // later load.
            val notSeenUnlockedBadge = backendResponse.data.filter { awardItem ->
                !awardItem.seen && awardItem.unlockedAt != null
            }.firstOrNull()
            notSeenUnlockedBadge?.toBadgeItem()?.let { item ->
                bottomSheetManager.show(item)
            }
            // Only a progress of exactly 100f counts as completed; any other value, including one
            // above 100f, stays in the second list.
            val (matchesA, unlockedAwards) = backendResponse.data.partition {
                it.progress == completedProgress
            }
            val matches = matchesA.sortedWith(sortByMonthlyProgressAndProgress())
            val unlocked = unlockedAwards.sortedWith(sortByMonthlyProgressAndPoints())
            val badgeSection = BadgeSection(
                sectionTitle = application.getString(
                    R.string.awards_section_stats,
                    matches.size.toString(),
                    backendResponse.data.size.toString()
                ),
                badges = listOf(unlocked, matches).flatten().map { it.toBadgeItem() },
                showNew = false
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
