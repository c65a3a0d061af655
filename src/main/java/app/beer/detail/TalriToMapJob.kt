/*
 * Turns a beer detail response into view model state. It first takes a snapshot of blocked users,
 * then drops the response if its load number no longer matches the view model's loads counter, so
 * only the current fetch writes. The data is cast to TalriToResponse, and the personal, community,
 * insight, star and display parts of the state are rebuilt from it in a single update that keeps
 * unlisted fields. Only after that update is the cheers tour preference set to false, so the
 * mapping sees the earlier value.
 */
package app.beer.detail

import androidx.core.content.edit
import app.beer.review.ReviewUtils
import ui.util.RatingPercent
import app.ui5.ProtocolUtil
import at.co.quavoro.lansatix.model.beer.AwardItem
import at.co.quavoro.lansatix.model.beer.BeerAttributesItem
import at.co.quavoro.lansatix.model.beer.BeerAwardsItem
import at.co.quavoro.lansatix.model.beer.BeerInfoItem
import at.co.quavoro.lansatix.model.beer.BeerInsightsItem
import at.co.quavoro.lansatix.model.beer.BeerReviewStarItem
import at.co.quavoro.lansatix.model.beer.detail.TalriToResponse
import at.co.quavoro.lansatix.model.cheers.PersonalCheersItem
import at.co.quavoro.lansatix.model.note.NoteItem
import at.co.quavoro.lansatix.model.rating.BeerPersonalRatingItem
import at.co.quavoro.lansatix.model.rating.BeerRatingItem
import at.co.quavoro.lansatix.model.rating.DrinkContainer
import at.co.quavoro.lansatix.model.rating.DrinkPlace
import at.co.quavoro.lansatix.model.review.PersonalReviewItem
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.user.BlockedUserEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

/**
 * load is the token compared with viewModel.loads, firstLoad only feeds manuallyCheer, and
 * response must carry a TalriToResponse in data.
 */
internal class TalriToMapJob(
    private val viewModel: TalriToViewModel,
    private val response: BackendResponse<*>,
    private val firstLoad: Boolean,
    private val load: Int
) {

    /**
     * A stale load returns before any state change, so it also leaves the cheers tour preference
     * untouched.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // first suspends until the first emission; the result is a snapshot, so users blocked later
        // are not filtered out of this mapping.
        val blockedApiErrors = viewModel.userRepository.observeBlockedUsers().first() as List<BlockedUserEntity>

        // A newer load, or a cheers withdrawn since this one was asked for, makes its answer stale.
        if (load != viewModel.loads) return

        // Throws ClassCastException when data is not a TalriToResponse.
        val talriToResponse = response.data as TalriToResponse
        // MutableStateFlow.update reruns this lambda when another writer changes the state between
        // read and compare-and-set, so the block may run more than once; it reads only
        // currentState, the response and the view model's repositories.
        viewModel.mutableState.update { currentState ->
            val personalReview = talriToResponse.personalReview?.let {
                // A missing personal review falls back to PersonalReviewItem() with its default
                // values, and a null content becomes an empty string.
                PersonalReviewItem(
                    id = it.id,
                    header = it.header,
                    content = it.content ?: "",
                    updatedAt = it.updatedAt
                )
            } ?: PersonalReviewItem()

            // Built even without a personal rating: id, updatedAt, container and place are then
            // null, and each score goes through RatingPercent.toPercent with null. avgRating comes
            // from the separate personalAvgRating field and shows "-" when absent.
            val updatedPersonalRating =
                BeerPersonalRatingItem(
                    id = talriToResponse.personalRating?.id,
                    color = RatingPercent.toPercent(talriToResponse.personalRating?.color),
                    smell = RatingPercent.toPercent(talriToResponse.personalRating?.smell),
                    taste = RatingPercent.toPercent(talriToResponse.personalRating?.taste),
                    label = RatingPercent.toPercent(talriToResponse.personalRating?.label),
                    avgRating = talriToResponse.personalAvgRating ?: "-",
                    drinkContainer = talriToResponse.personalRating?.drinkContainer?.let {
                        // from runs only for a non-null raw value, so a missing container stays
                        // null.
                        DrinkContainer.from(it)
                    },
                    drinkPlace = talriToResponse.personalRating?.drinkPlace?.let {
                        // Same null handling as the drink container.
                        DrinkPlace.from(it)
                    },
                    updatedAt = talriToResponse.personalRating?.updatedAt
                )

            // Example: review id "" and rating id null give false; either id being non-empty gives
            // true.
            val hasPersonalRating = personalReview.id.isNotEmpty() ||
                    !updatedPersonalRating.id.isNullOrEmpty()

            // maxOrNull picks the later timestamp by string order, which matches time order for
            // ISO-8601 strings of the same layout and offset. The winner is parsed by
            // ZonedDateTime.parse, which throws on text it cannot read, and shown as dd.MM.yy.
            // With neither timestamp the date is null.
            val updatedAt: String? =
                listOfNotNull(personalReview.updatedAt, updatedPersonalRating.updatedAt)
                    .maxOrNull()
                    ?.let { ZonedDateTime.parse(it).format(DateTimeFormatter.ofPattern("dd.MM.yy")) }


            // Unlisted fields keep their current values. Alcohol is multiplied by 100, e.g. 0.05
            // becomes 5.0. A missing country name falls back to the brewery name, and a blank beer
            // type or fermentation shows as "-". manuallyCheer is set only on first load with a
            // personal rating and a personal cheers count of exactly 0; a null count does not
            // qualify.
            currentState.copy(
                beerPersonalRatingItem = updatedPersonalRating,
                personalReviewItem = personalReview,
                lastRatingOrReviewDate = updatedAt,
                hasRatingOrReview = hasPersonalRating,
                beerAttributesItem = BeerAttributesItem(
                    gravity = talriToResponse.gravity,
                    ibu = talriToResponse.ibu,
                    alcohol = talriToResponse.alcohol?.times(100)
                ),
                beerInfoItem = BeerInfoItem(
                    beerId = talriToResponse.id,
                    slug = talriToResponse.slug,
                    displayName = talriToResponse.displayName
                        ?: talriToResponse.name,
                    beerName = talriToResponse.name,
                    countryCode = talriToResponse.country?.alpha2,
                    subtitle = talriToResponse.country?.name
                        ?: talriToResponse.brewery?.name
                        ?: "",
                    bannerImage = talriToResponse.bannerImageUrl ?: "",
                    breweryName = talriToResponse.brewery?.name ?: "",
                    breweryId = talriToResponse.brewery?.id ?: "",
                    secondaryBreweryId = talriToResponse.secondaryBrewery?.id ?: "",
                    secondaryBreweryName = talriToResponse.secondaryBrewery?.name ?: "",
                    secondaryBreweryCountry = talriToResponse.secondaryBrewery?.country ?: "",
                    barcode = talriToResponse.ean ?: "",
                    beerTypeName = talriToResponse.beerTypeName.takeUnless(String?::isNullOrBlank) ?: "-",
                    fermentationName = talriToResponse.fermentationName.takeUnless(String?::isNullOrBlank) ?: "-",
                    description = talriToResponse.description ?: "-",
                    alcoholVolumePercentage = talriToResponse.alcohol?.times(100)
                ),
                hops = talriToResponse.hops.mapNotNull { it.name }.joinToString(", "),
                beerRatingItem = BeerRatingItem(
                    color = RatingPercent.toPercent(talriToResponse.communityRating?.color),
                    smell = RatingPercent.toPercent(talriToResponse.communityRating?.smell),
                    taste = RatingPercent.toPercent(talriToResponse.communityRating?.taste),
                    label = RatingPercent.toPercent(talriToResponse.communityRating?.label),
                    avgRating = talriToResponse.avgRating
                        ?.let { ProtocolUtil.roundToDecimals(2, it.toFloat()) }
                        ?.toString() ?: "-"
                ),
                beerInsightsItem = BeerInsightsItem(
                    reviewsCount = talriToResponse.reviewsCount ?: 0,
                    cheersCount = talriToResponse.cheersCount ?: 0,
                    ratingsCount = talriToResponse.ratingsCount ?: 0,
                    personalCheersCount = talriToResponse.personalCheersCount ?: 0
                ),
                beerAwardsItem = BeerAwardsItem(
                    awards = talriToResponse.awards.map {
                        // A missing title or year becomes an empty string.
                        AwardItem(
                            name = it.title ?: "",
                            year = it.year?.toString() ?: ""
                        )
                    }
                ),
                reviews = ReviewUtils.excludeBlockedReviews(
                    items = ReviewUtils.toReviewItems(talriToResponse.reviews),
                    blockedUsers = blockedApiErrors
                ),
                noteItem = talriToResponse.note.run {
                    // A null note still yields a NoteItem, with empty id and content.
                    NoteItem(
                        id = this?.id ?: "",
                        content = this?.content ?: ""
                    )
                },
                beerReviewStarItem = run {
                    val stars = talriToResponse.stars
                    val totalReviews = talriToResponse.reviewsCount

                    // The distribution is built only when stars exist and reviewsCount is not 0; a
                    // null reviewsCount still qualifies.
                    if (stars != null && (totalReviews == null || totalReviews != 0)) {
                        // This sum, not the response's reviewsCount, becomes the item's
                        // reviewsCount, so the two can differ.
                        val sum = stars.run {
                            oneStarCount +
                                    twoStarCount +
                                    threeStarCount +
                                    fourStarCount +
                                    fiveStarCount
                        }
                        // A sum below 1 is replaced by 1, so all-zero counts give 0 for every
                        // share.
                        val divisor = if (sum < 1) 1 else sum

                        // Same two-decimal handling as the community average, but a missing
                        // average yields an empty string here instead of "-".
                        val avgRating = talriToResponse.avgRating
                            ?.let { ProtocolUtil.roundToDecimals(2, it.toFloat()) }
                            ?.toString() ?: ""

                        // Each share is count / divisor * 100, truncated by toInt, so shares can
                        // total below 100: counts 1, 1, 1, 0, 0 give 33, 33, 33, 0, 0.
                        BeerReviewStarItem(
                            avgRating = avgRating,
                            reviewsCount = sum,
                            oneStarCount = ((stars.oneStarCount.toFloat() / divisor) * 100).toInt(),
                            twoStarCount = ((stars.twoStarCount.toFloat() / divisor) * 100).toInt(),
                            threeStarCount = ((stars.threeStarCount.toFloat() / divisor) * 100).toInt(),
                            fourStarCount = ((stars.fourStarCount.toFloat() / divisor) * 100).toInt(),
                            fiveStarCount = ((stars.fiveStarCount.toFloat() / divisor) * 100).toInt()
                        )
                    } else {
                        // No stars, or a reviewsCount of exactly 0, yields the item's defaults.
                        BeerReviewStarItem()
                    }
                },
                personalCheersItem = PersonalCheersItem(count = talriToResponse.personalCheersCount ?: 0),
                galleryItems = talriToResponse.getGalleryItems(),
                isLoading = false,
                isOnWishList = talriToResponse.isOnWishListOrFalse(),
                isDraught = talriToResponse.isDraughtOrFalse(),
                isRetired = talriToResponse.isRetiredOrFalse(),
                animateCheers = false,
                manuallyCheer = firstLoad
                        && hasPersonalRating
                        && talriToResponse.personalCheersCount == 0,
                shopUrl = talriToResponse.shops.firstOrNull()?.shopElementUrl,
                isCheersAnimationEnabled = viewModel.loginRepository.isLoggedIn(),
                showCheersTour =
                    viewModel.userRepository.session.defaultPreferences
                        .getBoolean(
                            "cheers.tour.key",
                            true
                        )
            )
        }

        // The flag is cleared only after the state read it, so showCheersTour is true only
        // for the first mapping while the key is absent or true.
        viewModel.userRepository.session.defaultPreferences
            .edit {
                // core-ktx edit applies asynchronously by default, so the write is not awaited
                // before invoke returns.
                putBoolean("cheers.tour.key", false)
            }
    }
}
