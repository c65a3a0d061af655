/*
 * Builds the rating screen's repository request from the current state. When color, taste and
 * smell are all zero it calls getBeerStyles. Otherwise it sends the scaled ratings, container,
 * place, review type and location to searchLocation.
 */
package app.beer.rating

suspend fun BeerRatingViewModel.buildRatingRequest(): Any? {
    val personalRating = state.value.beerPersonalRatingItem
    // An unrated beer reaches getBeerStyles even if label, container or place are set.
    return if (
        personalRating.color == 0f &&
        personalRating.taste == 0f &&
        personalRating.smell == 0f
    ) {
        repository.getBeerStyles(
            state.value.beerInfoItem.beerId,
            state.value.source
        )
    } else {
        // A null location sends null latitude and longitude.
        val location = locationProvider.getLocation()
        // True only for reviewStyleIndex 0.
        val reviewType = getState().reviewStyleIndex == 0
        // Ratings are held as percentages and sent on a 0..500 scale.
        repository.searchLocation(
            state.value.beerInfoItem.beerId,
            (personalRating.color / 100f * 500f).toInt(),
            (personalRating.smell / 100f * 500f).toInt(),
            (personalRating.taste / 100f * 500f).toInt(),
            if (getState().labelIsChecked)
                (personalRating.label / 100f * 500f).toInt()
            else null,
            personalRating.drinkContainer?.value,
            personalRating.drinkPlace?.value,
            reviewType,
            location?.latitude,
            location?.longitude,
            state.value.source,
        )
    }
}
