// Stands for androidx.compose.material's Text, Divider and MaterialTheme for Kotlin callers: Text hands on to the material3 one, Divider is an empty node, typography reads LocalTypography (r0.r3_2.b).
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color(16UL), textAlign: TextAlign? = null, overflow: TextOverflow = TextOverflow.Clip, maxLines: Int = Int.MAX_VALUE, style: q1.H_2 = q1.H_2.d) =
    androidx.compose.material3.Text(text, modifier, color, textAlign = textAlign, overflow = overflow, maxLines = maxLines, style = style)

@Composable
fun Divider(modifier: Modifier = Modifier, color: Color = Color(16UL), thickness: Dp = Dp(1f)) {
    r0.Leaf.begin(currentComposer as w0.r_2, modifier)
    r0.Leaf.end(currentComposer as w0.r_2)
}

@Suppress("UNCHECKED_CAST")
object MaterialTheme {
    val typography: r0.q3
        @Composable @ReadOnlyComposable get() = (r0.r3_2.b as CompositionLocal<r0.q3>).current
}
