package app.talrito

import app.beer.review.ReviewUtils
import at.co.quavoro.lansatix.model.shared.BackendResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

internal suspend fun CoroutineScope.applyResponse(
  viewModel: BeerReviewViewModel,
  response: BackendResponse,
  append: Boolean,
) {
  // stateIn(this) suspends until the first blocked-users value arrives; its sharing coroutine runs
  // in this scope.
  val blockedUserIds = viewModel.userRepository.observeBlockedUsers().stateIn(this).value
  val mapped = ReviewUtils.excludeBlockedReviews(
    reviewItems = ReviewUtils.toReviewItems(response.data as List<*>),
    blockedUserIds = blockedUserIds,
  )
  // Unless append is set, the current reviews are kept in front of the loaded page.
  val reviews = if (append) mapped else viewModel.uiState.value.reviews.map {
    it.copy(isLast = false)
  } + mapped
  // An empty combined list, such as an empty first page, leaves the screen.
  if (reviews.isEmpty()) viewModel.navigator.navigateUp()
  // maxPagesReached is also true when meta is null, since null == null.
  viewModel.state.update { stale ->
    stale.copy(
      isLoading = false,
      reviews = reviews,
      maxPagesReached = response.meta?.currentPage == response.meta?.lastPage
    )
  }
}
