package app.beer.detail

import androidx.lifecycle.viewModelScope
import app.error.toErrorModel
import app.beer.api.FetchNotesCall
import app.beer.api.FetchRatingsCall
import app.util.isUuid
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Fetches the beer detail and maps a successful response to state. A failed fetch sets the error in the state.
 */
internal class TalriToFetchJob(
    private val viewModel: TalriToViewModel,
    private val beerId: String,
    private val firstLoad: Boolean,
    private val load: Int
) {

    suspend operator fun invoke() {

        // Any throwable from either request becomes an OnFailure with an error model, so this
        // method does not rethrow request errors.
        val value = try {
            // isUuid picks the endpoint: values it accepts as ids use the by-id request, and
            // everything else is sent as a slug.
            val response = if (beerId.isUuid()) {
                val api = viewModel.beerRepository.remoteApi
                withContext(Dispatchers.IO) { FetchNotesCall(api, beerId)() }
            } else {
                val api = viewModel.beerRepository.remoteApi
                withContext(Dispatchers.IO) { FetchRatingsCall(api, beerId)() }
            }
            Either.OnSuccess(response)
        } catch (throwable: Throwable) {
            Either.OnFailure(throwable.toErrorModel())
        }

        if (value is Either.OnSuccess) {
            // Mapping runs in a new viewModelScope coroutine, so invoke returns before the state
            // is mapped.
            viewModel.viewModelScope.launch {
                TalriToMapJob(viewModel, response = value.value, firstLoad, load).invoke(this)
            }
        }

        if (value is Either.OnFailure) {
            val error = value.error
            // On failure only the error and loading are set; the rest of the state stays.
            viewModel.mutableState.update { it.copy(error = error.errorMessage, isLoading = false) }
        }
    }
}
