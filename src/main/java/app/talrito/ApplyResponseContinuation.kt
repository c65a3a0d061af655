package app.talrito

import app.beer.review.ReviewUtils
import at.co.quavoro.lansatix.model.beer.detail.ReviewDto
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.user.BlockedUserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun CoroutineScope.applyResponse(
  viewModel: BeerReviewViewModel,
  response: BackendResponse<List<ReviewDto>>,
  append: Boolean,
) {
  // first() suspends until the first blocked-users value arrives, then stops collecting.
  val blockedUserIds = viewModel.userRepository.observeBlockedUsers().first() as List<BlockedUserEntity>
  val mapped = ReviewUtils.excludeBlockedReviews(
    ReviewUtils.toReviewItems(response.data),
    blockedUserIds,
  )
  // Unless append is set, the current reviews are kept in front of the loaded page.
  val reviews = if (append) mapped else viewModel.uiState.value.reviews.map {
    it.copy(isLoading = false)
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
