/*
 * Holds the state of a badge or challenge detail screen and turns user events into state changes,
 * navigation, a share intent or a reload. onEvent reads and writes the single state flow. Reloads
 * go through reloadChallenge, which acts only on a ChallengeDetailItem, marks the state LOADING
 * and starts refreshChallengeDetail. That refresh waits one second and then stores a copy of the
 * item with isParticipating flipped.
 */
package at.co.quavoro.lansatix.ui.award.detail

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import at.co.quavoro.lansatix.model.challenge.ChallengeDetailItem
import analytics.AnalyticsTracker
import mirinor.MiriNorUiState
import mirinor.MoreInfoTab
import bottomsheet.BottomSheetManager
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import loading.LoadingStatus
import location.LocationProvider
import navigation.Destination
import navigation.Navigator
import repository.AchievementRepository
import repository.ChallengeRepository

class MiriNorViewModel(
    private val navigator: Navigator,
    analyticsTracker: AnalyticsTracker,
    private val bottomSheetManager: BottomSheetManager,
    private val locationProvider: LocationProvider,
    private val dataSource: AchievementRepository,
    private val challengeRepository: ChallengeRepository
) : ViewModel() {

    private val mutableUiState =
        MutableStateFlow(MiriNorUiState())
    /**
     * uiState is the same flow object as mutableUiState, so the update calls made on uiState
     * inside onEvent change the state that collectors observe.
     */
    val uiState = mutableUiState

    fun onEvent(event: MiriNorEvent) {
        with(uiState) {
            when (event) {
                MiriNorEvent.MoreInfoClicked ->
                    viewModelScope.launch {
                        reloadChallenge()
                    }

                is MiriNorEvent.BadgeClicked -> {
                    // The badge id comes from the current item; with no item loaded, the bundle
                    // carries a null badgeId.
                    navigator.navigate(
                        Destination.Detail.MiriNorDestination,
                        bundleOf("badgeId" to value.item?.uuid)
                    )
                }

                is MiriNorEvent.Participate -> {
                    // marks the current state busy, keeping the item
                    update { it.copy(isBusy = true) }
                    // reloadChallenge reads the state just written above, so it only goes ahead if
                    // the state's item is a ChallengeDetailItem.
                    viewModelScope.launch {
                        reloadChallenge()
                    }
                }

                MiriNorEvent.DismissInfo ->
                    update { it.copy(showInfo = false) }

                MiriNorEvent.LocateClick -> onLocateClick()
                MiriNorEvent.ReloadClicked -> {
                    // For an item that is not a ChallengeDetailItem, reloadChallenge does nothing,
                    // and the LOADING status set here stays as it is.
                    update { it.copy(status = LoadingStatus.LOADING, showInfo = false) }
                    viewModelScope.launch {
                        reloadChallenge()
                    }
                }

                is MiriNorEvent.Share -> {
                    val intent = Intent().apply {
                        action = Intent.ACTION_SEND
                        putExtra(Intent.EXTRA_TEXT, "https://share.example/badge/${event.id}")
                        type = "text/plain"
                    }
                    // With a null title the chooser shows no custom heading; it is started from
                    // the Context carried by the event.
                    val shareIntent = Intent.createChooser(intent, null)
                    event.context.startActivity(shareIntent)
                }
                MiriNorEvent.Retry -> {
                    viewModelScope.launch {
                        reloadChallenge()
                    }
                }
            }
        }
    }

    private fun onLocateClick() {
        with(uiState) {
            // enabled holds the negation of the provider's flag. When the provider reports false,
            // the more-info tab opens; when it reports true, the bottom sheet is dismissed and a
            // challenge item leads to its detail screen.
            val enabled = !locationProvider.enabled.value
            if (enabled) {
                update { it.copy(showMoreInfo = true, tab = MoreInfoTab.MORE_INFO) }
            } else {
                bottomSheetManager.dismiss()
                with(value.item) {
                    if (this is ChallengeDetailItem) {
                        navigator.navigate(
                            Destination.Detail.ChallengeDetailDestination,
                            bundleOf("challengeId" to uuid)
                        )
                    }
                }
            }
        }
    }

    private fun reloadChallenge() {
        if (uiState.value.item is ChallengeDetailItem) {
            // The item is captured here, so the refresh works from this snapshot rather than from
            // whatever the state holds after the delay.
            val challengeItem = (uiState.value.item as ChallengeDetailItem)
            mutableUiState.update { it.copy(status = LoadingStatus.LOADING, showMoreInfo = false) }
            viewModelScope.launch {
                refreshChallengeDetail(challengeItem)
            }
        }
    }

    private suspend fun refreshChallengeDetail(challengeDetailItem: ChallengeDetailItem) {
        // Status passes through SUCCESS during the one-second wait, before the changed item is
        // stored with CONTENT.
        mutableUiState.update { it.copy(status = LoadingStatus.SUCCESS) }
        delay(1000)

        // For example, an item with isParticipating false is stored as true, and a second reload
        // flips it back to false.
        val updatedItem =
            challengeDetailItem.copy(isParticipating = !challengeDetailItem.isParticipating)
        mutableUiState.update {
            it.copy(
                item = updatedItem,
                status = LoadingStatus.CONTENT
            )
        }
    }

}
