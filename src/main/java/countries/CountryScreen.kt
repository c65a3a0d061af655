/*
 * Shows a column of brewery names from the brewery view model's state. The view-created event is
 * sent again whenever countryCode changes, and a tap sends OnBreweryClicked for that brewery.
 */
package countries

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.lansatix.ui.BreweriesScreenState
import app.lansatix.ui.BreweryViewModel
import app.lansatix.ui.OnBreweryClicked
import app.lansatix.ui.OnViewCreated
import at.co.quavoro.lansatix.model.brewery.BreweryRatingItem

// Breweries tasted, optionally of one country; a brewery opens its rated beers.
@Composable
fun CountryScreen(countryCode: String?, viewModel: BreweryViewModel?) {
    // A view model passed in takes precedence over the Hilt one.
    val vm = viewModel ?: hiltViewModel<BreweryViewModel>()
    val uiState by vm.uiState.collectAsState()
    // If the state is of any other type, this cast throws ClassCastException.
    val state = uiState as BreweriesScreenState
    LaunchedEffect(countryCode) {
        vm.onEvent(OnViewCreated(countryCode))
    }
    Column {
        for (item in state.breweries) {
            // Entries that are not BreweryRatingItem are skipped and get no row.
            if (item is BreweryRatingItem) {
                Text(item.name, Modifier.clickable { vm.onEvent(OnBreweryClicked(item)) })
            }
        }
    }
}
