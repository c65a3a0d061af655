/*
 * Returns a new BreweriesScreenState with the named arguments replaced. An explicit null clears
 * countryCode or errorMessage, while omitting them keeps the receiver's values.
 */
package app.lansatix.ui

fun BreweriesScreenState.copy(
    breweries: List<Any?> = this.breweries,
    countryCode: String? = this.countryCode,
    page: Int = this.page,
    maxPagesReached: Boolean = this.maxPagesReached,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
): BreweriesScreenState = BreweriesScreenState(breweries, countryCode, page, maxPagesReached, isLoading, errorMessage)
