/*
 * Clears the toast from the UI state two seconds after the call, leaving all other state fields
 * unchanged.
 */
package app.beer.sync

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun ProfileViewModel.delayedStateUpdate(){
    delay(timeMillis = 2000L)
    uiState
        .update { state ->
            state.copy(
                toastData = null
            )
        }
}
