package app.ui5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The drag handle bar at the top of a bottom sheet. */
@Composable
fun SheetHandle() {
    Box(Modifier.padding(vertical = 8.dp).size(width = 32.dp, height = 4.dp))
}

/** A filled button of a bottom sheet; the content is its label. */
@Composable
fun SheetButton(onClick: () -> Unit, modifier: Modifier = Modifier, containerColor: Color, content: @Composable RowScope.() -> Unit) {
    Row(modifier.clickable(onClick = onClick)) { content() }
}

/** A ring filled to progress (0..1) around the progress text. */
@Composable
fun ProgressRing(modifier: Modifier, progress: Float, textStyle: TextStyle, color: Color, trackColor: Color, strokeWidth: Dp, trackWidth: Dp, size: Int) {
    Box(modifier.size(size.dp))
}
