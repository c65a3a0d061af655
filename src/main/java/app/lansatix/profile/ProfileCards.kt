/*
 * Puts content in a Box carrying the given modifier, so the modifier sizes and places the whole
 * card.
 */
package app.lansatix.profile

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// A card holding its content.
@Composable
fun ProfileCard(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier = modifier) {
        content()
    }
}
