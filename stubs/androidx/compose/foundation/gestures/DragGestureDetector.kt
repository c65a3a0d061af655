// Stands for androidx.compose.foundation.gestures' drag detectors; nothing senses pointers, so no drag comes and the detector waits until its scope is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragStart: (Long) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onVerticalDrag: (change: b1.q_2, dragAmount: Float) -> Unit,
) {
    awaitCancellation()
}
