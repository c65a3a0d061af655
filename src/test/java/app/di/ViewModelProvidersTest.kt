/*
 * Builds the activity's view-model map from the harness singletons and checks that it has 44
 * entries, each of whose providers returns an instance of its key class.
 */
package app.di

import androidx.lifecycle.SavedStateHandle
import app.AppHarness
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The activity's view-model map: every class of AppComponent2.a() is built by its ProviderFactory case. */
@RunWith(RobolectricTestRunner::class)
class ViewModelProvidersTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    @Test
    fun everyViewModelIsBuiltByItsProvider() {
        val map = AppComponent2(h.singletons, ActivityComponent(h.singletons), SavedStateHandle()).a()
        assertEquals(44, map.size)
        // runCatching keeps one throwing provider from hiding the rest: its error is printed with
        // the class name and it counts as not built, so the assertion message lists every failing
        // class at once.
        val failed = map.entries.filterNot { (type, provider) ->
            runCatching { type.isInstance(provider.get()) }.onFailure { System.err.println("${type.name}: $it") }.getOrDefault(false)
        }.map { it.key.name }
        assertTrue("not built: $failed", failed.isEmpty())
    }
}
