/*
 * Builds the awards screen state from the achievement repository and turns screen events into
 * navigation, tracking and dialogs. Loading splits badges into unlocked and available groups,
 * sorts each group and flattens both into one list of section titles and badge items, published
 * through a StateFlow. The list loads once on creation and again each time the challenge
 * repository's award observer fires. A refresh event does not call loadAwards itself; it only asks
 * the challenge repository to refresh challenges.
 */
package at.co.quavoro.lansatix.ui.award

import analytics.BadgeClickedEvent
import analytics.EventSource
import android.app.Application
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.award.BadgeItem
import at.co.quavoro.lansatix.model.award.ProfileAwardsSectionTitleItem
import at.co.quavoro.lansatix.model.shared.Either
import bottomsheet.BottomSheetManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import location.LocationProvider
import navigation.Navigator
import navigation.Screens.Destination
import repository.AchievementRepository
import repository.ChallengeRepository
import state.AwardsState
import tracking.AnalyticsTracker

class AwardsViewModel(
    private val application: Application,
    private val navigator: Navigator,
    private val analytics: AnalyticsTracker,
    private val locationProvider: LocationProvider,
    private val badgeRepository: AchievementRepository,
    private val bottomSheetManager: BottomSheetManager,
    private val challengeRepository: ChallengeRepository,
) : ViewModel() {
    /**
     * Single source of screen state; every change goes through update, so each copy keeps the
     * fields it does not name.
     */
    private val mutableState = MutableStateFlow(AwardsState())
    val state: StateFlow<AwardsState> = mutableState
    /**
     * Badge held back because location was off; it is cleared at the start of every click.
     */
    private var pendingBadgeItem: BadgeItem? = null

    init {
        loadAwards()

        viewModelScope.launch {
            // Reloads the whole list whenever the repository reports awards; it is launched in
            // viewModelScope, so it is tied to this view model's lifetime.
            challengeRepository.observeAwards {
                loadAwards()
            }
        }
    }

    fun loadAwards() {
        // The loading flag is raised before the fetch, and the earlier items stay in state until
        // they are replaced.
        mutableState.update {
            it.copy(isLoading = true)
        }

        viewModelScope.launch {
            val result = badgeRepository.getBadges()
            if (result is Either.OnSuccess) {
                val badgeList = result.value
                // A badge is unlocked exactly when unlockedAt is set, so a badge with a null
                // unlockedAt is available whatever its progress.
                val (unlockedBadges, availableBadges) = badgeList.data.partition { it.unlockedAt != null }

                // A title is added only when its group has at least one badge, so an empty group
                // leaves no bare heading.
                val unlockedHeaderItem = if (unlockedBadges.isNotEmpty())
                    ProfileAwardsSectionTitleItem(application.getString(R.string.achievements_section_unlocked))
                else
                    null
                val sortedUnlockedBadges = unlockedBadges.sortedWith(UnlockedAtComparator())

                val availableHeaderItem = if (availableBadges.isNotEmpty())
                    ProfileAwardsSectionTitleItem(application.getString(R.string.achievements_section_available))
                else
                    null
                val sortedAvailableBadges = availableBadges.sortedWith(ProgressComparator())

                // The order is unlocked title, unlocked badges newest first, available title, then
                // available badges highest progress first; two unlocked and zero available badges
                // give three items.
                val allItems = buildList {
                    unlockedHeaderItem?.let { add(it) }
                    addAll(sortedUnlockedBadges.map { it.toBadgeItem() })
                    availableHeaderItem?.let { add(it) }
                    addAll(sortedAvailableBadges.map { it.toBadgeItem() })
                }

                mutableState.update {
                    it.copy(
                        isLoading = false,
                        items = allItems,
                    )
                }
            }
            // On failure the previous items are kept, and only the loading flag and error message
            // change.
            if (result is Either.OnFailure) {
                val error = result.error
                mutableState.update {
                    it.copy(isLoading = false, errorMessage = error.message)
                }
            }
        }

    }

    fun onEvent(event: AwardsEvent) {
        when (event) {
            AwardsEvent.Back -> navigator.navigateBack()
            is AwardsEvent.BadgeClick -> onBadgeClicked(event.badge)
            is AwardsEvent.Refresh -> viewModelScope.launch { challengeRepository.refreshChallenges() }
        }
    }

    /**
     * Every click is tracked before any branch is taken.
     */
    fun onBadgeClicked(badgeItem: BadgeItem) {
        pendingBadgeItem = null
        analytics.track(BadgeClickedEvent(badgeItem.id, EventSource.BADGE_LIST))
        // Only participated exactly true navigates; a badge with no challenge, or with false or
        // null, shows the bottom sheet.
        if (badgeItem.challenge?.participated == true) {
            if (locationProvider.locationEnabled.value) {
                // The challenge uuid is passed under the challengeId key.
                val args = bundleOf("challengeId" to badgeItem.challenge?.uuid)
                navigator.navigate(
                    Destination.Challenge,
                    args
                )
            } else {
                // Remembers the badge while the location dialog flag is raised in state.
                pendingBadgeItem = badgeItem
                mutableState.update {
                    it.copy(showLocationPermissionDialog = true)
                }
            }
        } else {
            bottomSheetManager.show(badgeItem)
        }
    }

}
