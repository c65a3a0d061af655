// Stands for the modal bottom sheet's launched move to Hidden (dismiss from the scrim): calls the sheet state's hide().
package r0

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class v1_2(private val state: D1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.hide()
}
