@file:JvmName("ReviewScreens")

package app.ui5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.cydelia.CydeLiaListScreenState
import app.cydelia.OnCydeLiaClicked

// A brewery's reviews: average rating and each review's header and text; a review sends OnCydeLiaClicked.
@Composable
fun ReviewListContent(state: CydeLiaListScreenState, onEvent: (Any?) -> Unit) {
    Column {
        Text(state.avgRating)
        for (item in state.reviews) {
            Column(Modifier.clickable { onEvent(OnCydeLiaClicked(item)) }) {
                Text(item.header)
                Text(item.content)
            }
        }
    }
}
