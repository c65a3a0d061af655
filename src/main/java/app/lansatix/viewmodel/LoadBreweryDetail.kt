package app.lansatix.viewmodel

import at.co.quavoro.lansatix.model.brewey.detail.toPersonalReviewItem
import at.co.quavoro.lansatix.model.shared.Either
import kotlinx.coroutines.flow.update
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

private suspend fun loadBreweryDetail(viewModel: BreweryDetailViewModel, breweryId: String) {
    // UUID-shaped ids go to fetchSummary; any other id goes to fetchList.
    val result = if ((breweryId.isUuid())) {
        viewModel.breweryRemoteDataSource.fetchSummary(breweryId)
    } else {
        viewModel.breweryRemoteDataSource.fetchList(breweryId)
    }
    when (result) {
        is Either.OnSuccess -> {
            viewModel.uiState.update { s ->
                val beers = result.value.data.toBreweryItem()

                val personalReviewItem = result.value.data.toPersonalReviewItem()

                val updatedAt = personalReviewItem.updatedAt
                val timestampFormatted = if (updatedAt != null) {
                     // ZonedDateTime.parse needs ISO-8601 text with an offset or zone, otherwise
                     // it throws inside update; "dd.MM.yy" puts the day first and keeps two year
                     // digits.
                     ZonedDateTime.parse(updatedAt).format(DateTimeFormatter.ofPattern("dd.MM.yy"))
                } else {
                    null
                }

                // An empty review id means no personal review exists.
                s.copy(
                    breweryItem = beers,
                    personalReviewItem = personalReviewItem, 
                    isLoading = false,
                    hasPersonalReview = personalReviewItem.id.isNotEmpty(),
                    timestampFormatted = timestampFormatted
                )
            }
        }
        is Either.OnFailure -> {
            viewModel.uiState.update {
                it.copy(
                    isLoading = false,
                    error = result.error.message
                )
            }
        }
    }

    // Runs after both success and failure.
    viewModel.loadMoreBeers()
}
