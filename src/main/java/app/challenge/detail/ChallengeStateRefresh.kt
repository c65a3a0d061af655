/*
 * Requests a location if permitted, then re-applies the current expanded sheet type.
 */
package app.challenge.detail

internal suspend fun ChallengeDetailViewModel.ChallengeStateRefresh() {
    locationProvider.requestLocationIfPermitted()
    updateSheetState(stateAlias.value.expandedType)
}
