// Stands for coil.compose.AsyncImage for Kotlin callers (under the name app.image.RemoteImage); hands on to ImageCard.RemoteImage.
package app.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun RemoteImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    // 24: alignment and contentScale take their defaults.
    ImageCard.RemoteImage(model, contentDescription, modifier, null, null, currentComposer as w0.r_2, 0, 24)
}
