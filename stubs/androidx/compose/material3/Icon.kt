// Stands for androidx.compose.material3's Icon for Kotlin callers: a leaf node with its content description, as r0.f1_2 makes.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Icon(painter: U0.c_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color(16UL)) {
    val node = r0.Leaf.begin(currentComposer as w0.r_2, modifier)
    node.contentDescription = contentDescription
    r0.Leaf.end(currentComposer as w0.r_2)
}

@Composable
fun Icon(imageVector: V0.e_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color(16UL)) {
    val node = r0.Leaf.begin(currentComposer as w0.r_2, modifier)
    node.contentDescription = contentDescription
    r0.Leaf.end(currentComposer as w0.r_2)
}
