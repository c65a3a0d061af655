package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.lansatix.challenge.OnBeerItemClicked
import at.co.quavoro.lansatix.model.search.SearchBeerItem

/** A beer of a challenge location: its title; a tap hands onClick the beer's OnBeerItemClicked. */
@Composable
fun ChallengeBeerItem(item: SearchBeerItem, completed: Boolean, onClick: (Any?) -> Unit) {
    Text(item.title, Modifier.clickable { onClick(OnBeerItemClicked(item)) })
}
