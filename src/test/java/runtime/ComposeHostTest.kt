/*
 * Hosts a small composable in ComposeHost and checks three things across clicks and recomposition:
 * remembered state survives, a collected flow's new value reaches the screen, and a LaunchedEffect
 * starts again only when its key changes.
 */
package runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Plugin-compiled composables run through the stand-in Composer; Text is the r0.p3 leaf.
@Composable
fun Label(text: String, modifier: Modifier = Modifier) {
    r0.p3.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer as w0.r_2, 0, 0, 0)
}

@Composable
fun Counter(title: MutableStateFlow<String>, runs: IntArray) {
    var count by remember { mutableStateOf(0) }
    // The key is count > 1. It is false for counts 0 and 1 and true from 2 on, so the effect runs
    // once on first composition and once more when count reaches 2.
    LaunchedEffect(count > 1) { runs[0]++ }
    val heading = w0.e_2.x(title, currentComposer as w0.r_2, 0).value as String
    Label(heading)
    // At count 3 the clickable label leaves the composition, which the test checks after its third
    // click.
    if (count < 3) {
        Label("count $count", androidx.compose.foundation.a_2.e(Modifier, true, null, { count++ }, 0))
    }
}

@RunWith(RobolectricTestRunner::class)
class ComposeHostTest {

    @Test
    fun rememberedStateOutlivesRecompositionAndEffectsRunOncePerKey() {
        val title = MutableStateFlow("Beers")
        val runs = IntArray(1)
        val host = ComposeHost()
        val content: @Composable () -> Unit = { Counter(title, runs) }
        host.setContent(content as Function2<*, *, *>)
        assertEquals(listOf("Beers", "count 0"), host.texts())

        host.click("count 0")
        title.value = "Breweries"
        host.recompose()
        assertEquals(listOf("Breweries", "count 1"), host.texts())
        assertEquals(1, runs[0])

        host.click("count 1")
        assertEquals(2, runs[0])
        host.click("count 2")
        assertTrue(!host.shows("count 3"))
        // Still two: count 3 keeps the key true, so the effect does not start again.
        assertEquals(2, runs[0])
    }
}
