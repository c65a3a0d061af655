// Stands for the modal bottom sheet's launched move to Hidden (dismiss): calls the sheet state's hide().
package r0

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class u1_2(private val state: D1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.hide()
}
