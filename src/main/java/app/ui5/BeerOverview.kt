package app.ui5

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import at.co.quavoro.lansatix.model.beer.BeerInfoItem

// The beer's overview: its name and subtitle.
@Composable
fun BeerOverview(item: BeerInfoItem) {
    Text(item.displayName)
    Text(item.subtitle)
}
