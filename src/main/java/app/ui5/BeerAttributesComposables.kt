/*
 * Reads the Android context from the composition and passes it to the gravity and alcohol getters
 * for their units; the IBU getter needs no context.
 */
@file:JvmName("BeerAttributesComposables")

package app.ui5

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import at.co.quavoro.lansatix.model.beer.BeerAttributesItem

// A beer's attributes: gravity, IBU and alcohol, "-" where unknown.
@Composable
fun BeerAttributes(item: BeerAttributesItem) {
    val context = LocalContext.current
    Text(item.getGravityWithUnitOrPlaceholder(context))
    Text(item.getIbuOrPlaceholder())
    Text(item.getAlcoholWithUnitOrPlaceholder(context))
}
