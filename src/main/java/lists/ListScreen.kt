/*
 * Two list screens that collect a view model's uiState as Compose state and send a view-created
 * event keyed on their arguments. BeerListScreen shows the title and one clickable name per
 * CollectionBeerItem, sending clicks to handleEvent. FriendListScreen passes its state and two
 * dispatchers bound to TastersViewModel.onEvent to UserListScreens.UserListContent.
 */
package lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.beerlist.screen.BeerListType
import app.beerlist.screen.CollectionViewModel
import app.beerlist.screen.OnBeerItemClicked
import app.beerlist.screen.OnViewCreated
import app.beer.viewmodel.ActionDispatcher
import app.profile.TastersViewModel
import app.ui3.FriendshipType
import app.ui3.ViewCreatedEvent
import at.co.quavoro.lansatix.model.collection.CollectionBeerItem
import userlist.UserListScreens

// Beer lists (nearby, badge, challenge, rated, reviewed): the list's title and beers; a beer opens its detail.
@Composable
fun BeerListScreen(type: BeerListType, id: String? = null, viewModel: CollectionViewModel = hiltViewModel()) {
    val uiState by viewModel.uiState.collectAsState()
    // Keyed on type and id, so OnViewCreated is sent on first composition and again only when
    // either key changes.
    LaunchedEffect(type, id) {
        viewModel.handleEvent(OnViewCreated(type, id))
    }
    Column {
        Text(uiState.title)
        for (item in uiState.beerList) {
            // Other item types are skipped and draw nothing; an empty beerList leaves only the
            // title.
            if (item is CollectionBeerItem) {
                Text(item.name, Modifier.clickable { viewModel.handleEvent(OnBeerItemClicked(item)) })
            }
        }
    }
}

// User lists (top tasters, friends, followers): the first commit's user list content over the view model's onEvent.
@Composable
fun FriendListScreen(type: FriendshipType, viewModel: TastersViewModel?) {
    // A null argument falls back to the Hilt view model of the current owner.
    val vm = viewModel ?: hiltViewModel<TastersViewModel>()
    val uiState by vm.uiState.collectAsState()
    LaunchedEffect(type) {
        vm.onEvent(ViewCreatedEvent(type))
    }
    // Both dispatcher slots get the same onEvent binding, and 8 is passed as the changed flags.
    UserListScreens.UserListContent(
        uiState,
        ActionDispatcher(1, vm, TastersViewModel::class.java, "onEvent", "onEvent(Lapp/ui3/UserListEvent;)V", 0, 19),
        ActionDispatcher(1, vm, TastersViewModel::class.java, "onEvent", "onEvent(Lapp/ui3/UserListEvent;)V", 0, 19),
        currentComposer as runtime.Composer, 8
    )
}
