// Stands for androidx.compose.foundation's Kotlin layer: Image (a leaf showing its content description), background, clickable (a ClickableElement the host presses), verticalScroll and rememberScrollState.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun Image(painter: U0.c_2, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center, contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null) {
    val node = r0.Leaf.begin(currentComposer as w0.r_2, modifier)
    node.contentDescription = contentDescription
    r0.Leaf.end(currentComposer as w0.r_2)
}

@Composable
fun Image(bitmap: graphics.BitmapImage, contentDescription: String?, modifier: Modifier = Modifier) {
    Image(painter.BitmapPainter(bitmap), contentDescription, modifier)
}

fun Modifier.background(color: Color, shape: P0.P_2 = P0.K_2.a): Modifier = this

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier = then(ClickableElement(enabled, onClick))

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/** The scroll position, in pixels; nothing scrolls. Last of the chain from Z.F0_2. */
open class ScrollState(initial: Int) : app.foundation.ScrollState(initial) {
    var value: Int
        get() = a()
        set(v) { a.setIntValue(v) }

    /** Runs [block] as a scroll at [scrollPriority]; nothing scrolls. */
    suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        block(object : ScrollScope {})
    }
}

/** How urgent a scroll is; a higher one cancels a running lower one. */
enum class MutatePriority { Default, UserInput }

/** What a scroll block scrolls with; nothing scrolls. */
interface ScrollScope
