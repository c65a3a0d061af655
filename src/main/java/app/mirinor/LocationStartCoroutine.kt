package app.mirinor

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LocationStartCoroutine(
    private val viewModel: MiriNorViewModel
) : suspend (CoroutineScope) -> Unit {

    // The view model's launch hands on a continuation, which the job does not use.
    constructor(viewModel: MiriNorViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // Goes through the view model's public tracker to reread permission state.
        viewModel.locationProvider.refreshPermissionState()
    }
}
