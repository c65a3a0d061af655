package app.flow

class SubmitReviewAction(
    private val repository: ReviewRepository,
    private val key: String,
    private val count: Int
) {
    /**
     * Fetches reviews for key, passing count as the page number.
     */
    suspend operator fun invoke() =
        repository.api.getBreweryReviews(key, count, null)
}
