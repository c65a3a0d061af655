package app.beer.detail

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.ScrollState
import com.svenjacobs.reveal.RevealState

suspend fun RevealState.revealCheersCoroutine(scrollState: ScrollState) {
    // An empty scroll at Default priority takes the scroll mutex, which cancels any running scroll
    // or fling before the reveal starts.
    scrollState.scroll(MutatePriority.Default) {}
    this.reveal(RevealKey.CHEERS_BUTTON)
}
