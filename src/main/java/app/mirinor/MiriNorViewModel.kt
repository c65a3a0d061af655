/*
 * Holds the state of a badge or challenge detail sheet and turns screen events into state changes,
 * repository calls and navigation. Every event enters through onEvent, and results land in one
 * MutableStateFlow that the screen observes. Joining or leaving runs through startChallengeAction
 * and then finishChallengeUpdate. When the fine-location flag is off, the screen is asked for
 * permission, and locationPermissionSource records which action the grant event should resume.
 * Network work runs in viewModelScope, so it is cancelled when the view model is cleared.
 */
package app.mirinor

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sheet.BottomSheetManager
import app.auth2.ChallengeRepository
import app.continuation2.LocationTracker
import app.messaging.MessagingDispatcher
import app.navigation.AppNavigator
import app.navigation.AppRoute
import app.ui.button.SubmitButtonState
import at.co.quavoro.lansatix.model.challenge.ChallengeDetailItem
import at.co.quavoro.lansatix.model.shared.MessageResponse
import at.co.quavoro.lansatix.model.shared.Either
import com.google.android.gms.internal.auth.j_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import retrofit2.Response

class MiriNorViewModel(
    private val navigator: AppNavigator,
    route: j_2,
    private val bottomSheetManager: BottomSheetManager,
    val locationProvider: LocationTracker,
    private val badgeRepository: MessagingDispatcher,
    private val challengeRepository: ChallengeRepository
) : ViewModel() {

    private val _uiState = MutableStateFlow(MiriNorScreenState(2, false))
    /**
     * This exposes the mutable flow itself, so the private helpers read through this name and
     * write through _uiState, which is the same object.
     */
    val uiStateFlow = _uiState
    fun onEvent(event: MiriNorEvent) {
        when (event) {
            is OnDetailScreenCreated -> {
                // This replaces the whole state instead of copying it, so fields left from an
                // earlier badge or dialog are cleared before the new fetch.
                _uiState.update { MiriNorScreenState(0, true) }
                viewModelScope.launch {
                    val badgeResponse = badgeRepository.fetchItem(event.badgeId)
                    when (badgeResponse) {
                        is Either.OnFailure -> _uiState.update {
                            it.copy(isLoading = false, errorMessage = badgeResponse.error.message)
                        }

                        is Either.OnSuccess -> {
                            // A payload with a challenge becomes a ChallengeDetailItem, the type
                            // that the challenge actions below check for; any other payload
                            // becomes an award item.
                            val detailed =
                                if (badgeResponse.value.data.challenge != null) badgeResponse.value.data.toDetailChallengeItem() else badgeResponse.value.data.toDetailedAwardItem()

                            _uiState.update { it.copy(badgeItem = detailed, isLoading = false) }
                        }
                    }
                }
            }

            is OnShareClicked -> {
                val sendIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, "https://lansatix.app/badge/${event.badgeId}")
                    type = "text/plain"
                }

                // The chooser shows the app picker every time, and a null title keeps the system's
                // heading.
                val shareIntent = Intent.createChooser(sendIntent, null)
                event.context.startActivity(shareIntent)

            }

            // A participant is asked to confirm leaving. A non-participant with fine location
            // joins at once; otherwise the prompt is shown with JOIN stored, so the join resumes
            // after the grant.
            ChallengeEvent.FIRST -> {

                viewModelScope.launch {
                    val challenge = _uiState.value.badgeItem as ChallengeDetailItem

                    if (challenge.isParticipating) {
                        _uiState.update { it.copy(showLeaveChallengeDialog = true) }
                    } else if (locationProvider.fineState.value) {
                        startChallengeAction()
                    } else {
                        _uiState.update {
                            it.copy(
                                showLocationPermission = true,
                                locationPermissionSource = LocationPermissionSource.JOIN
                            )
                        }
                    }
                }
            }

            ChallengeEvent.SECOND -> {
                showBadgeOrLogin()
            }

            // This runs after the permission prompt. If fine location is still missing, nothing
            // changes, so showLocationPermission stays as it was.
            ChallengeEvent.THIRD -> {
                viewModelScope.launch {
                    val hasFine = locationProvider.hasFineLocationPermission()
                    if (!hasFine) {
                        return@launch
                    }
                    // The tracker is told of the grant before the stored source picks which action
                    // to resume.
                    locationProvider.grantPermission()
                    // Resume the action that asked for the location permission
                    when (_uiState.value.locationPermissionSource) {
                        LocationPermissionSource.ENTER_LOCATION -> {

                        }

                        LocationPermissionSource.JOIN -> {
                            startChallengeAction()

                        }

                        LocationPermissionSource.MORE_INFO -> {
                            showBadgeOrLogin()
                        }

                        else -> {}
                    }
                }

            }

            ChallengeEvent.FOURTH -> {

                _uiState.update {
                    it.copy(
                        showLeaveChallengeDialog = false
                    )
                }

            }

            // After confirming, the dialog closes and the button shows loading before the request
            // starts.
            ChallengeEvent.FIFTH -> {
                _uiState.update {
                    it.copy(
                        buttonState = SubmitButtonState.LOADING,
                        showLeaveChallengeDialog = false
                    )
                }

                viewModelScope.launch {
                    // With no badge or no uuid, the request is skipped and response stays null,
                    // which the check below treats as a failure.
                    val response = _uiState.value.badgeItem?.uuid?.let {
                        challengeRepository.leaveChallenge(
                            it
                        )
                    }

                    // Without a response, the existing errorMessage is kept, because
                    // response?.message() is null.
                    if (response == null || !response.isSuccessful) {
                        _uiState.update {
                            it.copy(
                                buttonState = SubmitButtonState.ERROR,
                                errorMessage = response?.message() ?: it.errorMessage
                            )
                        }
                    } else {
                        _uiState.update { it.copy(buttonState = SubmitButtonState.SUCCESS) }
                        // The success state shows for one second before the sheet closes, and
                        // unlike the join path, badgeItem is not flipped here.
                        delay(1000)
                        bottomSheetManager.dismiss()

                    }
                }
            }

            is ObjectEvent -> {
                navigator.launchScreen(
                    AppRoute.beersBadge,
                    bundleOf("badgeId" to uiStateFlow.value.badgeItem?.uuid)
                )
            }
        }
    }

    /**
     * Both the more-info button and the resumed actions use this helper. With fine location, it
     * closes the sheet and opens a challenge's detail; without it, it requests the prompt with
     * MORE_INFO as the source.
     */
    private fun showBadgeOrLogin() {
        if (locationProvider.fineState.value) {
            bottomSheetManager.dismiss()
            // let runs even on null; the is check filters out null and award items, so for those
            // the sheet only closes.
            uiStateFlow.value.badgeItem.let {
                if (it is ChallengeDetailItem) {
                    navigator.launchScreen(
                        AppRoute.challengeDetail, bundleOf("challengeId" to it.uuid)
                    )
                }
            }
        } else {
            _uiState.update {
                it.copy(
                    showLocationPermission = true,
                    locationPermissionSource = LocationPermissionSource.MORE_INFO
                )
            }
        }
    }


    /**
     * This does nothing unless the badge is a challenge. The item is captured before launching, so
     * the request and the later flip both use this snapshot.
     */
    private fun startChallengeAction() {
        if (uiStateFlow.value.badgeItem is ChallengeDetailItem) {
            val challenge = (uiStateFlow.value.badgeItem as ChallengeDetailItem)
            _uiState.update {
                it.copy(
                    buttonState = SubmitButtonState.LOADING,
                    showLocationPermission = false
                )
            }

            viewModelScope.launch {
                val response: Response<MessageResponse>
                if (!challenge.isParticipating) {
                    response = challengeRepository.joinChallenge(
                        challenge.uuid
                    )

                } else {
                    response = challengeRepository.leaveChallenge(
                        challenge.uuid
                    )
                }
                // On success, navigation in showBadgeOrLogin happens only after the one-second
                // delay inside finishChallengeUpdate.
                if (response.isSuccessful) {
                    finishChallengeUpdate(challenge)
                    showBadgeOrLogin()
                } else {
                    _uiState.update {
                        it.copy(
                            buttonState = SubmitButtonState.ERROR,
                            errorMessage = response.message()
                        )
                    }
                }
            }
        }

    }

    /**
     * Participation is flipped from the snapshot, not the current state; for example, a snapshot
     * with isParticipating false stores true. Then the button returns to CONTENT.
     */
    private suspend fun finishChallengeUpdate(challenge: ChallengeDetailItem) {
        _uiState.update { it.copy(buttonState = SubmitButtonState.SUCCESS) }
        delay(1000)
        _uiState.update {
            it.copy(
                badgeItem = challenge.copy(
                    isParticipating = !challenge.isParticipating
                ),
                buttonState = SubmitButtonState.CONTENT
            )
        }
    }

}
