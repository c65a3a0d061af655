package app.challenge.detail

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.beer.viewmodel.ActionDispatcher
import ha.v_2
import w0.X_2

internal suspend fun PointerInputScope.ChallengeBeerLoader(dragState: v_2, dispatch: ActionDispatcher, uiState: X_2) {
    // Suspends until the pointer scope is cancelled, forwarding every drag delta and the drag end
    // to handlers sharing dragState.
    detectDragGestures(
        onDragEnd = { ChallengeBeerDragEnd(dragState) },
        onDrag = { change, dragAmount -> ChallengeBeerContent(dragState, dispatch, uiState, change, dragAmount) },
    )
}
