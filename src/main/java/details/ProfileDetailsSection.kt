@file:JvmName("ProfileDetailsSection")

package details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.beer.sync.ProfileScreenState
import app.ui.home.HomeScreenKt

// The profile's facts: followers and friends (a tap opens their list) and member since; drawn by
// HomeScreenKt.ProfileSummary, this section under another name.
@Composable
fun show(state: ProfileScreenState, onAction: (Any?) -> Any?) {
    HomeScreenKt.ProfileSummary(state, onAction as functions.Function1, currentComposer as runtime.Composer, 0)
}
