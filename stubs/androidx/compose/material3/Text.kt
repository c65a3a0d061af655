// Stands for androidx.compose.material3's Text for Kotlin callers: a leaf node showing its string, as r0.p3 makes.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color(16UL), fontSize: TextUnit = TextUnit(0L), fontWeight: FontWeight? = null, textAlign: TextAlign? = null, overflow: TextOverflow = TextOverflow.Clip, maxLines: Int = Int.MAX_VALUE, style: q1.H_2 = q1.H_2.d) {
    val node = r0.Leaf.begin(currentComposer as w0.r_2, modifier)
    // Only the string is kept; styling, alignment, overflow and maxLines arguments are all ignored
    // here.
    node.text = text
    r0.Leaf.end(currentComposer as w0.r_2)
}
