package app.challenge.detail

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import w0.X_2
import kotlin.coroutines.Continuation

internal suspend fun ChallengeDetailState.ChallengeStateCollector(uiState: X_2) {
    // Null values are skipped, so clearing the expanded type leaves the last expanded state unchanged.
    snapshotFlow { expandedType }
        .filterNotNull()
        .collect {
            uiState.value = it
        }
}

// Launched by ChallengeDetailContent's LaunchedEffect.
class ChallengeStateCollector(private val state: ChallengeDetailState, private val expandedState: X_2, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.ChallengeStateCollector(expandedState)
}
