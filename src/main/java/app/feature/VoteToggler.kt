/*
 * Flips one feature's vote in the screen state at once, then sends the matching add or remove call
 * to the store.
 */
package app.feature

import G0.r_2
import at.co.quavoro.lansatix.model.feature.FeatureItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal class VoteToggler(
    private val viewModel: FeedbackViewModel,
    private val feature: FeatureItem,
) : suspend (CoroutineScope) -> Unit {

    // The view model's launch hands on a continuation, which the toggler does not use.
    constructor(viewModel: FeedbackViewModel, feature: FeatureItem, completion: Continuation<*>?) : this(viewModel, feature)

    override suspend fun invoke(scope: CoroutineScope) = toggle()

    suspend fun toggle() {
        viewModel.mutableState.update { state ->
            state as FeedbackScreenState
            // The current items are copied into a new list, so the edit does not touch the
            // previous state's list.
            val items = r_2<FeatureItem>().apply { addAll(state.items as List<FeatureItem>) }
            // The feature is matched by id, and it must be present in the current items.
            val idx = items.indexOfFirst { it.id == feature.id }
            val item = items[idx]

            // The count moves against the old flag. For example, voted with 5 votes becomes not
            // voted with 4.
            items[idx] = item.copy(
                voted = !item.voted,
                totalVotes = if (item.voted) item.totalVotes - 1 else item.totalVotes + 1
            )
            state.copy(items = items)
        }

        // The feature passed in still holds its pre-toggle flag, so a voted feature has its vote
        // removed.
        if (feature.voted) viewModel.store.removeVote(feature.id)
        else viewModel.store.addVote(feature.id)
    }
}
