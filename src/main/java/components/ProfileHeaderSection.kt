@file:JvmName("ProfileHeaderSection")

package components

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.beer.sync.OnFullScreenProfileImageClicked
import app.beer.sync.ProfileScreenState

// The profile's head: the user's name; a tap on it opens the profile image full screen.
@Composable
fun show(state: ProfileScreenState, onAction: (Any?) -> Any?) {
    Text(state.username, Modifier.clickable { onAction(OnFullScreenProfileImageClicked(true)) })
}
