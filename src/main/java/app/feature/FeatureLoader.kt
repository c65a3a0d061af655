/*
 * Loads the feature list from the view model's store and writes it into the feedback screen state,
 * replacing the items and clearing isLoading. The loader is a suspend function of a CoroutineScope
 * so the view model can launch it directly, and load does all the work. A success maps every
 * fetched feature to a FeatureItem, and a failure only clears the loading flag.
 */
package app.feature

import at.co.quavoro.lansatix.R
import at.co.quavoro.lansatix.model.feature.FeatureItem
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal class FeatureLoader(
    private val viewModel: FeedbackViewModel,
) : suspend (CoroutineScope) -> Unit {

    // The view model's launch hands on a continuation, which the loader does not use.
    constructor(viewModel: FeedbackViewModel, completion: Continuation<*>?) : this(viewModel)

    /**
     * The scope is ignored, so invoking the loader is the same as calling load.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    /**
     * On failure isLoading is cleared and the old items stay as they were.
     */
    suspend fun load() {
        // Either the success branch or the failure branch runs, and both end with isLoading set to
        // false.
        when (val result = viewModel.store.fetchFeatures()) {
            is Either.OnSuccess -> {
                // Null id, title and subtitle become empty strings, a null totalVotes becomes 0
                // and a null voted becomes false.
                val data = result.value.data

                // The state must be a FeedbackScreenState, or the cast throws inside update.
                viewModel.mutableState.update { state ->
                    (state as FeedbackScreenState).copy(
                        isLoading = false,
                        items = data.map { feature ->
                            FeatureItem(
                                id = feature.id ?: "",
                                title = feature.title ?: "",
                                subTitle = feature.subtitle ?: "",
                                stateName = when (feature.state) {
                                    "released" -> R.string.feedback_state_released
                                    "in-development" -> R.string.feedback_state_in_development
                                    "planned" -> R.string.feedback_state_planned
                                    "coming-soon" -> R.string.feedback_state_coming_soon
                                    else -> -1
                                },
                                totalVotes = feature.totalVotes ?: 0,
                                stateInfoColor = when (feature.state) {
                                    "released" -> 0xFF61C671
                                    "in-development" -> 0xFF61C671
                                    "planned" -> 0xFF63A2F6
                                    "coming-soon" -> 0xFF63A2F6
                                    else -> 0xFFDDDDDD
                                },
                                voted = feature.voted ?: false
                            )
                        }
                    )
                }
            }

            is Either.OnFailure -> viewModel.mutableState.update { state ->
                (state as FeedbackScreenState).copy(isLoading = false)
            }
        }
    }
}
