/*
 * Shows a brewery card as a single text of its name, without click handling.
 */
@file:JvmName("BreweryCardComposables")

package app.ui4

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import at.co.quavoro.lansatix.model.brewey.BreweryItem

// A brewery's card: its name.
@Composable
fun BreweryCard(item: BreweryItem) {
    Text(item.breweryName)
}
