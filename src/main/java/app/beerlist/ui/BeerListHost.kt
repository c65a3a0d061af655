/*
 * The JvmName makes Java see BeerListContent as a static method of a class named BeerListHost; the
 * composable reads only title and beerList from the state.
 */
@file:JvmName("BeerListHost")

package app.beerlist.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.beerlist.screen.BeerListScreenState
import app.beerlist.screen.OnBeerItemClicked
import app.beerlist.screen.ViewModelDispatchReference
import at.co.quavoro.lansatix.model.collection.CollectionBeerItem

// A beer list's content: its title and beers; a beer sends OnBeerItemClicked.
@Composable
fun BeerListContent(state: BeerListScreenState, onEvent: ViewModelDispatchReference) {
    Column {
        Text(state.title)
        // beerList is a List<Any?>, so nulls and entries that are not CollectionBeerItem get no
        // row.
        for (item in state.beerList) {
            if (item is CollectionBeerItem) {
                Text(item.name, Modifier.clickable { onEvent.invoke(OnBeerItemClicked(item)) })
            }
        }
    }
}
