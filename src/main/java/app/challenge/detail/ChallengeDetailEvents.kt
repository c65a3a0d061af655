/*
 * Declares argument-free challenge detail events as singletons; senders pass the shared INSTANCE,
 * so no event carries data.
 */
package app.challenge.detail

// The challenge detail events that ChallengeDetailViewModel.onEvent handles and no other file declares.
object ProfileAction : ChallengeDetailEvent()
/**
 * ChallengeDetailActions sends this for kind 10.
 */
object ToggleExpandLocations : ChallengeDetailEvent()
object ProfileUiState : ChallengeDetailEvent()
object MiriNorEvents : ChallengeDetailEvent()
object ChangeFilterEvent : ChallengeDetailEvent()
object ScreenEvent : ChallengeDetailEvent()
object EventStorage : ChallengeDetailEvent()
/**
 * ChallengeDetailActions sends this for kind 8, the collapsed sheet's expand button.
 */
object MultiMapOwner : ChallengeDetailEvent()
object RefreshLocation : ChallengeDetailEvent()
object NavigateBackEvent : ChallengeDetailEvent()
object MiriNorUiState : ChallengeDetailEvent()
object OpenBeersChallenge : ChallengeDetailEvent()
object ResetMapState : ChallengeDetailEvent()
/**
 * Kind 12, the prize list button.
 */
object AccessTokenAppIdPair : ChallengeDetailEvent()
object LoginRequired : ChallengeDetailEvent()
object RetryEvent : ChallengeDetailEvent()
