package app.challenge.detail

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.filterNotNull
import w0.X_2

internal suspend fun ChallengeDetailUiState.ChallengeStateCollector(uiState: X_2) {
    // Null values are skipped, so clearing the challenge leaves the last active state unchanged.
    snapshotFlow { challenge }
        .filterNotNull()
        .collect {
            active.update(it, uiState)
        }
}
