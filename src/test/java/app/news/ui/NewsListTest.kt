/*
 * Pages NewsViewModel through the news list. With 15 rows added to the backend's news table, the
 * first page must hold 15 items and must not be the last. A dispatched Stopped event must then
 * load page 2, after which 17 distinct items are shown and maxPagesReached is set.
 */
package app.news.ui

import app.AppHarness
import app.dispatch.ActionDispatcher
import at.co.quavoro.lansatix.model.news.NewsItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J12: the news list, its view model built as ProviderFactory case 27 builds it and driven as ChipDialogKt's screen does. */
@RunWith(RobolectricTestRunner::class)
class NewsListTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun viewModel() = h.viewModel(NewsViewModel::class.java)

    private fun NewsViewModel.news() = (mutableState.value as NewsScreenState).newsResults.filterIsInstance<NewsItem>()

    @Test
    fun firstPageLoadsAndTheNextPageIsAppended() {
        // 15 more news than the seed's, so that the list has two pages of 15
        @Suppress("UNCHECKED_CAST")
        val rows = h.backend.javaClass.getDeclaredMethod("t", String::class.java).apply { isAccessible = true }
            .invoke(h.backend, "news") as MutableList<MutableMap<String, Any?>>
        // The news rows are reached through the backend's declared method t, made accessible, and
        // are added before the view model exists so that the first load sees them. Each month is
        // it % 9 + 1 and each day is 1 followed by it % 10, which keeps every timestamp valid; for
        // example, it = 14 gives month 6, day 14.
        repeat(15) { rows.add(mutableMapOf("id" to "x$it", "slug" to "extra-$it", "title" to "Extra $it", "is_on_header" to false,
            "published_at" to "2023-0${it % 9 + 1}-1${it % 10}T09:00:00Z")) }
        val vm = viewModel()
        h.settle { (vm.mutableState.value as NewsScreenState).showNewsResult }
        assertEquals(15, vm.news().size)
        assertFalse((vm.mutableState.value as NewsScreenState).maxPagesReached)

        ActionDispatcher(1, vm, NewsViewModel::class.java, "onEvent", "onEvent(Lat/co/quavoro/lansatix/ui/shared/components/dialog/DialogEvent;)V", 0, 10)
            .invoke(NewsEventMarker.Stopped)
        h.settle { (vm.mutableState.value as NewsScreenState).let { it.showNewsResult && !it.isLoading } }
        val state = vm.mutableState.value as NewsScreenState
        assertEquals(2, state.page)
        // 17 is the 15 added rows plus 2 already in the seed; distinct keeps an item seen on both
        // pages from being counted twice.
        assertEquals(17, vm.news().map { it.itemId }.distinct().size)
        assertTrue(state.maxPagesReached)
    }
}
