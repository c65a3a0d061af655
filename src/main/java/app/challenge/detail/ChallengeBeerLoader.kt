package app.challenge.detail

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.beer.viewmodel.ActionDispatcher
import app.ui.LansaTixContentLambda
import b1.q_2
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import w0.X_2

internal suspend fun PointerInputScope.ChallengeBeerLoader(dragState: Ref.BooleanRef, dispatch: ActionDispatcher, uiState: X_2) {
    // Suspends until the pointer scope is cancelled, forwarding every drag delta and the drag end
    // to handlers sharing dragState.
    detectVerticalDragGestures(
        onDragEnd = { ChallengeBeerDragEnd(dragState) },
        onVerticalDrag = { change, dragAmount -> ChallengeBeerContent(dragState, dispatch, uiState, change, dragAmount) },
    )
}

// A finished drag lets the next one move the sheet a step again.
private fun ChallengeBeerDragEnd(dragState: Ref.BooleanRef) {
    dragState.element = false
}

// One step per drag: LansaTixContentLambda kind 3 moves the expanded state and reports it.
private fun ChallengeBeerContent(dragState: Ref.BooleanRef, dispatch: ActionDispatcher, uiState: X_2, change: q_2, dragAmount: Float) {
    LansaTixContentLambda(dragState, dispatch, uiState, 3).invoke(change, dragAmount)
}

// The pointerInput block of the challenge detail sheet (ScreenContentLambda kind 1).
class ChallengeBeerLoader(private val dragState: Ref.BooleanRef, private val dispatch: ActionDispatcher, private val uiState: X_2, continuation: Continuation<*>?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.ChallengeBeerLoader(dragState, dispatch, uiState)
}
