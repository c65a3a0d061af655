package app.beer.detail

import com.svenjacobs.reveal.RevealState

/**
 * Same as revealCoroutine. It just hides the current reveal overlay.
 */
suspend fun RevealState.revealStartCoroutine() {
    hide()
}
