/*
 * Waits two seconds, resets the shared beer request to an empty item and then navigates according
 * to the request type held in the screen state. For REQUEST, it packs the response into a
 * six-entry bundle and runs an ActionRunner towards the beer review and rating route. Every other
 * type opens the app home route.
 */
package app.beer.viewmodel

import androidx.core.os.bundleOf
import app.auth.AuthCallback
import app.beer.rating.ReviewSource
import app.ui3.ActionRunner
import app.ui4.UiCallbacks
import at.co.quavoro.lansatix.model.BeerRequestType
import at.co.quavoro.lansatix.model.beer.BeerInfoItem
import at.co.quavoro.lansatix.model.beer.BeerRequestItem
import at.co.quavoro.lansatix.model.beer.BeerRequestResponse
import at.co.quavoro.lansatix.model.cheers.PersonalCheersItem
import at.co.quavoro.lansatix.model.note.NoteItem
import at.co.quavoro.lansatix.model.rating.BeerPersonalRatingItem
import at.co.quavoro.lansatix.model.review.PersonalReviewItem
import at.co.quavoro.lansatix.model.shared.BackendResponse
import kotlinx.coroutines.delay

suspend fun BeerRequestViewModel.showBeerInfoCoroutine(
    backendResponse: BackendResponse<*>,
) {
    // During this pause the screen keeps the SUCCESS button state set by sendBeerRequestCoroutine.
    delay(2_000)
    // Reset
    beerRepository.beerRequest.emit(BeerRequestItem())

    // The reset only replaces beerRequestItem, so the request type read here is still the one that
    // was submitted.
    when ((state.value as BeerRequestScreenState).beerRequestType) {
        BeerRequestType.REQUEST -> {
            // A REQUEST response must carry BeerRequestResponse data, or this cast throws.
            val requestData = backendResponse.data as BeerRequestResponse

            val source = "source" to ReviewSource.BEER_REQUEST
            // Missing names or barcode become empty strings, and the alcohol value is multiplied
            // by 100, so 0.05 becomes 5.0, while null stays null.
            val info = "beerInfo" to BeerInfoItem(
                beerId = requestData.id,
                beerName = requestData.beerName ?: "",
                breweryName = requestData.breweryName ?: "",
                barcode = requestData.ean ?: "",
                alcoholVolumePercentage = requestData.alcohol?.times(100),
            )
            // The rating, review, note and cheers entries are default-constructed items.
            val rating = "beerRating" to BeerPersonalRatingItem()
            val review = "review" to PersonalReviewItem()
            val note = "note" to NoteItem()
            val cheer = "cheers" to PersonalCheersItem()
            val screenArgs = arrayOf(
                source, info, rating, review, note, cheer,
            )

            // bundleOf puts the six pairs into a Bundle under these string keys.
            val result = bundleOf(*screenArgs)

            val seeInfoOptions = UiCallbacks.create(AuthCallback(this))
            val seeInfoAction = ActionRunner(
                result,
                navigator,
                app.navigation.AppRoute.beerReviewRating,
                seeInfoOptions,
                6,
            )
            navigator.launchWithNavigator(seeInfoAction)
        }

        else -> {
            // Any non-REQUEST type, such as FEEDBACK or WRONG_INFO, goes to the home route with
            // null arguments.
            app.navigation.AppNavigator.`openScreenWithArgs$default`(navigator, app.navigation.ProfileRoute.appHome, null, 4)
        }
    }
}
