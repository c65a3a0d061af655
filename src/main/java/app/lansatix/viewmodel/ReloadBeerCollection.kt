/*
 * For each successSignal value from the brewery data source it runs ReloadBreweryContinuation;
 * collectLatest cancels an unfinished run when a newer value arrives, and invoke suspends for as
 * long as the flow is collected.
 */
package app.lansatix.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

class ReloadBeerCollection(private val viewModel: BreweryDetailViewModel) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: BreweryDetailViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.breweryRemoteDataSource.successSignal.collectLatest {
            ReloadBreweryContinuation(viewModel, null).invoke(it, null)
        }
    }
}
