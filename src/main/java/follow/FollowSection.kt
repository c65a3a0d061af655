/*
 * Draws one clickable text whose label follows the profile's follow state.
 */
@file:JvmName("FollowSection")

package follow

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.beer.sync.ProfileScreenState
import app.beer.sync.StatelessEvent
import at.co.quavoro.lansatix.R

// The follow button of another user's profile: a tap follows or unfollows.
@Composable
fun show(state: ProfileScreenState, onAction: (Any?) -> Any?) {
    // While following, the unfollow string is shown, otherwise the follow string.
    val label = if (state.isFollowing) R.string.profile_button_unfollow else R.string.profile_button_follow
    // A tap sends the same event in both states; only the label depends on isFollowing.
    Text(stringResource(label), Modifier.clickable { onAction(StatelessEvent.instance) })
}
