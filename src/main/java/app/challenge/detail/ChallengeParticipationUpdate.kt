/*
 * Toggles the user's participation in a challenge, joining when not participating and leaving
 * otherwise, then updates the state's challenge and button.
 */
package app.challenge.detail

import app.ui.button.SubmitButtonState
import at.co.quavoro.lansatix.model.challenge.ChallengeDetailItem
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun ChallengeDetailState.ChallengeParticipationUpdate(challenge: ChallengeDetailItem) {
    with(if (!challenge.isParticipating) challengeRepository.joinChallenge(challenge.uuid)
    else challengeRepository.leaveChallenge(challenge.uuid)) {
        // When a.h() holds, the participation flag is flipped locally and the button shows success
        // for one second before returning to its content; otherwise a.Z becomes the error message
        // and the button shows an error.
        if (a.h()) {
            state.update {
                it.copy(
                    challenge = challenge.copy(isParticipating = !challenge.isParticipating),
                    participatingButtonState = SubmitButtonState.SUCCESS,
                )
            }
            delay(1000)
            state.update {
                it.copy(
                    participatingButtonState = SubmitButtonState.CONTENT,
                )
            }
        } else {
            state.update {
                it.copy(
                    errorMessage = a.Z,
                    participatingButtonState = SubmitButtonState.ERROR,
                )
            }
        }
    }
}
