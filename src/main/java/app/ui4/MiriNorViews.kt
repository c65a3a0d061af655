@file:JvmName("MiriNorViews")

package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.mirinor.MiriNorEvent

// One action of the award detail sheet: a tap sends its event.
@Composable
fun MiriNorContent(event: MiriNorEvent, onEvent: (Any?) -> Any?) {
    Text(event.toString(), Modifier.clickable { onEvent(event) })
}
