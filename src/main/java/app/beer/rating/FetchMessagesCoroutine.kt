/*
 * Runs buildRatingRequest as an async task on the caller's scope and awaits it. The first message
 * parsed from the results is shown as an error. With none, the review prompt runs, then the
 * success flash.
 */
package app.beer.rating

import app.error.toAppError
import app.ui5.parseMessageResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

suspend fun BeerRatingViewModel.fetchMessages(coroutineScope: CoroutineScope) {
    try {
        val pointRequest =
            coroutineScope.async { buildRatingRequest() }

        val messages =
            awaitAll(
                pointRequest,
            )

        val first = messages
            .mapNotNull { it.parseMessageResponse() }
            .firstOrNull()

        // A parsed message ends the flow here, so no review prompt or success flash follows.
        if (first != null) {
            showError(first.message.orEmpty())
            return
        }

        showReviewPromptIfDue()

        flashSuccessThenContent()
    } catch (exception: Exception) {
        // The message comes from the exception's cause, not the exception itself.
        showError(exception.cause.toAppError().message.orEmpty())
    }
}
