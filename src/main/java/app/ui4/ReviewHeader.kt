package app.ui4

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import at.co.quavoro.lansatix.model.beer.BeerInfoItem

// The review screen's head: the beer and its brewery.
@Composable
fun ReviewHeader(item: BeerInfoItem) {
    Text(item.beerName)
    Text(item.breweryName)
}
