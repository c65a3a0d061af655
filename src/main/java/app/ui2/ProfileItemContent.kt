package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.beer.sync.ProfileScreenState
import at.co.quavoro.lansatix.model.profile.ProfileItem

/** One statistic of the profile grid: its number and title; a tap runs its onClick. */
@Composable
fun ScreenContentLambda(profileScreenState: ProfileScreenState, index: Int) {
    val item = profileScreenState.profileItems[index] as ProfileItem
    Column(Modifier.clickable { item.onClick?.invoke() }) {
        Text(item.value)
        // A plural title agrees with the number; the others have a plain string title.
        Text(
            if (item.titlePluralId != -1) LocalContext.current.resources.getQuantityString(item.titlePluralId, item.value.toIntOrNull() ?: 0)
            else stringResource(item.titleStringId)
        )
    }
}
