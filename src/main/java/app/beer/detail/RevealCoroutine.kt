package app.beer.detail

import com.svenjacobs.reveal.RevealState

/**
 * Only hides any reveal overlay that is showing. Nothing else is reset.
 */
suspend fun RevealState.revealCoroutine() {
    hide()
}
