/*
 * Parcelable key for a brewery's beer list; the type defaults to BREWERY_BEERS when callers omit
 * it.
 */
package at.co.quavoro.lansatix.model.brewery

import android.os.Parcelable
import brewery.BreweryBeerListType
import kotlinx.parcelize.Parcelize

@Parcelize
data class BreweryBeerListItem(
    val id: String,
    val name: String,
    val type: BreweryBeerListType = BreweryBeerListType.BREWERY_BEERS
) : Parcelable
