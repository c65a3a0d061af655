/*
 * Suspending block, run with a coroutine scope, whose only effect is calling show on the held
 * sheet state.
 */
package app.review.edit

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Shows the review's more-actions sheet. */
class ReloadReviewCoroutine(
    private val sheetState: r0.D1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not read; show is the whole body.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.show()
    }
}
