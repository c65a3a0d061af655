/*
 * Does nothing unless locationProvider.fineState is true; otherwise it awaits getLocation first
 * and only then, if selectedChallenge is non-null, passes that challenge to
 * onChallengeTeaserClicked.
 */
package app.lansatix.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ApplyChallengeDetail(private val viewModel: BreweryDetailViewModel) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: BreweryDetailViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        if (!viewModel.locationProvider.fineState.value) return

        viewModel.locationProvider.getLocation()
    
        val targetChallenge = viewModel.selectedChallenge
        if (targetChallenge != null) {
            viewModel.onChallengeTeaserClicked(targetChallenge)
        }
    }
}
