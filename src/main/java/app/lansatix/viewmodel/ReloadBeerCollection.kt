package app.lansatix.viewmodel

import kotlinx.coroutines.flow.collectLatest

private suspend fun reloadBeerCollection(viewModel: BreweryDetailViewModel) {
    // collectLatest cancels a reload still running when a newer update arrives.
    viewModel.breweryRemoteDataSource.updates.collectLatest {
        reloadBreweryContinuation(viewModel)
    }
}
