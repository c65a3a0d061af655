@file:JvmName("ProfileDetailsSection")

package details

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.beer.sync.ProfileScreenState

// The profile's facts: global ranking, friends and member since.
@Composable
fun show(state: ProfileScreenState, onAction: (Any?) -> Any?) {
    Text(state.rankingGlobal)
    Text(state.friendsCount)
    Text(state.memberSince)
}
