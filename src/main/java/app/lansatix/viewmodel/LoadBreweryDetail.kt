/*
 * Fetches a brewery's detail, writes the result into the brewery screen state, then asks the view
 * model for the next beer page. A success fills the brewery item, the personal review and its
 * date; a failure only ends loading and stores the error message.
 */
package app.lansatix.viewmodel

import app.util.isUuid
import at.co.quavoro.lansatix.model.brewey.detail.BreweryDetailResponse
import at.co.quavoro.lansatix.model.brewey.detail.toPersonalReviewItem
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlin.coroutines.Continuation

class LoadBreweryDetail(
    private val viewModel: BreweryDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val breweryId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // isUuid picks the endpoint: a UUID id is fetched with fetchSummary, any other string with
        // fetchList.
        val result = if ((breweryId.isUuid())) {
            viewModel.breweryRemoteDataSource.fetchSummary(breweryId)
        } else {
            viewModel.breweryRemoteDataSource.fetchList(breweryId)
        }
        when (result) {
            is Either.OnSuccess -> {
                // The mapping runs inside update, so if the state changes concurrently the whole
                // lambda, date parsing included, runs again on the newer state.
                viewModel.uiState.update { s ->
                    val beers = (result.value.data as BreweryDetailResponse).toBreweryItem()

                    val personalReviewItem = (result.value.data as BreweryDetailResponse).toPersonalReviewItem()

                    val updatedAt = personalReviewItem.updatedAt
                    val timestampFormatted = if (updatedAt != null) {
                         // updatedAt must be an ISO zoned date-time or parse throws; the pattern
                         // yields two-digit day, month and year joined by dots.
                         ZonedDateTime.parse(updatedAt).format(DateTimeFormatter.ofPattern("dd.MM.yy"))
                    } else {
                        null
                    }

                    (s as BreweryDetailScreenState).copy(
                        breweryItem = beers,
                        personalReviewItem = personalReviewItem, 
                        showLoading = false,
                        hasPersonalReview = personalReviewItem.id.isNotEmpty(),
                        lastReviewDate = timestampFormatted
                    )
                }
            }
            is Either.OnFailure -> {
                viewModel.uiState.update {
                    (it as BreweryDetailScreenState).copy(
                        showLoading = false,
                        errorMessage = result.error.message
                    )
                }
            }
        }

        // Called after both branches, so beer loading starts even when the detail request failed.
        viewModel.loadNextBeerPage()
    }
}
