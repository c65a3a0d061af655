package search

import app.AppHarness
import at.co.quavoro.lansatix.model.search.SearchResultItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J14: the search view model as the app builds it, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    private val h = AppHarness()
    private val viewModel = h.viewModel(SearchViewModel::class.java)

    @After
    fun tearDown() = h.stop()

    private fun search(query: String): List<String> {
        viewModel.onQueryChanged(OnQueryChanged(query))
        h.settle { !viewModel.uiState.value.isLoading }
        return viewModel.uiState.value.searchResults.map { (it as SearchResultItem).title }
    }

    @Test
    fun queryFindsBeersBreweriesAndUsers() {
        val titles = search("donau")
        assertTrue(titles.containsAll(listOf("Donau Märzen", "Donau Weisse", "Donau Bräu")))
        assertTrue(viewModel.uiState.value.showSearchResult)
    }

    @Test
    fun noMatchShowsNotFoundAndShortQuerySearchesNothing() {
        assertEquals(emptyList<String>(), search("zzzz"))
        assertTrue(viewModel.uiState.value.showNotFound)
        search("do")
        assertEquals(false, viewModel.uiState.value.showSearchResult)
    }
}
