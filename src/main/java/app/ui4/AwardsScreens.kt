@file:JvmName("AwardsScreens")

package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import at.co.quavoro.lansatix.model.brewey.AwardedBeerItem

// An awarded beer of a brewery: its name; a tap hands the beer id to onClick (as UiActionLambda 16).
@Composable
fun AwardedBeerCard(item: AwardedBeerItem, onClick: (Any?) -> Unit) {
    Text(item.beerName, Modifier.clickable { onClick(item.beerId) })
}
