package app.menu2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

suspend fun recommendationsLoadJob(viewModel: MenuViewModel) {
    // A new permission state cancels any UpdateLoginStateCoroutine still running for the previous one.
    viewModel.locationProvider.allowedState
            .collectLatest(UpdateLoginStateCoroutine(viewModel, null) as suspend (Boolean) -> Unit)
}

/**
 * The view model's start job: runs recommendationsLoadJob in its scope.
 */
class RecommendationsLoadJob(
    private val viewModel: MenuViewModel,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: MenuViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = recommendationsLoadJob(viewModel)
}
