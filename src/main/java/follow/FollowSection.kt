@file:JvmName("FollowSection")

package follow

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.beer.sync.ProfileScreenState
import app.beer.sync.StatelessEvent

// The follow button of another user's profile: a tap follows or unfollows.
@Composable
fun show(state: ProfileScreenState, onAction: (Any?) -> Any?) {
    Text(state.follower, Modifier.clickable { onAction(StatelessEvent.instance) })
}
