// Stands for the modal bottom sheet's launched move to Expanded (expand): calls the sheet state's expand().
package r0

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class w1_2(private val state: D1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.expand()
}
