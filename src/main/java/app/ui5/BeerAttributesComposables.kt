@file:JvmName("BeerAttributesComposables")

package app.ui5

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import at.co.quavoro.lansatix.model.beer.BeerAttributesItem

// A beer's attributes: gravity, IBU and alcohol, each when known.
@Composable
fun BeerAttributes(item: BeerAttributesItem) {
    item.gravity?.let { Text(it.toString()) }
    item.ibu?.let { Text(it.toString()) }
    item.alcohol?.let { Text(it.toString()) }
}
