@file:JvmName("ProfileHeaderSection")

package components

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.beer.sync.NoArgEvents
import app.beer.sync.OnFullScreenProfileImageClicked
import app.beer.sync.ProfileScreenState
import at.co.quavoro.lansatix.R

// The profile's head: the user's name; a tap on it opens the profile image full screen. Another
// user's profile has the report button, which opens the report/block menu (sixthEvent).
@Composable
fun show(state: ProfileScreenState, onAction: (Any?) -> Any?) {
    Text(state.username, Modifier.clickable { onAction(OnFullScreenProfileImageClicked(true)) })
    if (state.hasReportButton) {
        Text(stringResource(R.string.profile_button_report), Modifier.clickable { onAction(NoArgEvents.sixthEvent) })
    }
}
