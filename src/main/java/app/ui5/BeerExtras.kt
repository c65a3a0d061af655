package app.ui5

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.beer.detail.OnBuyClicked
import app.beer.detail.TalriToScreenState

// The beer's extras: where to buy it, when there is a shop; a tap opens the shop.
@Composable
fun BeerExtras(state: TalriToScreenState, scrollState: Z.ScrollState, onEvent: (Any?) -> Any?) {
    val context = LocalContext.current
    state.shopUrl?.let { Text(it, Modifier.clickable { onEvent(OnBuyClicked(context)) }) }
}
