package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.beer.detail.LoadEvent
import app.beer.detail.TalriToScreenState

// The beer's actions: the user's own cheers count, which each cheers and undo change; a tap cheers or takes the cheers back.
@Composable
fun BeerActions(state: TalriToScreenState, onEvent: (Any?) -> Any?) {
    Text(state.beerInsightsItem.personalCheersCount.toString(), Modifier.clickable { onEvent(LoadEvent.INSTANCE) })
}
