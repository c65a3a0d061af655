/*
 * Exercises SearchViewModel as the harness builds it. Queries go in through onQueryChanged, the
 * test settles until loading ends, and then it reads titles, flags, chips and recent searches from
 * uiState. Clicks on results and recent items are judged by the route the launched app shows. A
 * last test round-trips a SearchMode argument through a Parcel.
 */
package search

import android.os.Parcel
import androidx.core.os.bundleOf
import app.AppHarness
import at.co.quavoro.lansatix.model.search.ChipItem
import at.co.quavoro.lansatix.model.search.RecentBrewerySearchItem
import at.co.quavoro.lansatix.model.search.SearchBreweryItem
import at.co.quavoro.lansatix.model.search.SearchBeerItem
import at.co.quavoro.lansatix.model.search.SearchResultItem
import at.co.quavoro.lansatix.model.search.SearchUserItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J14: the search view model as the app builds it, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    private val h = AppHarness()
    /**
     * Built once per test instance, and JUnit makes a new instance for each test, so view model
     * state does not carry between tests.
     */
    private val viewModel = h.viewModel(SearchViewModel::class.java)

    @After
    fun tearDown() = h.stop()

    private fun search(query: String): List<String> {
        viewModel.onQueryChanged(OnQueryChanged(query))
        // Settles until loading has ended, so the results read next belong to this query and not
        // the previous one.
        h.settle { !viewModel.uiState.value.isLoading }
        // Every result is cast to SearchResultItem to get its title, so a result of another type
        // fails the cast.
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
        // A two-letter query; the test only checks that no result list is shown.
        search("do")
        assertEquals(false, viewModel.uiState.value.showSearchResult)
    }

    @Test
    fun aChipNarrowsTheSearchToItsTypeAndEachResultOpensItsDetail() {
        h.login()
        val a = h.launch()
        // Picks the one chip with the given key; single throws if no chip or several chips match.
        fun choose(key: String) = viewModel.onEvent(OnChipItemClicked(viewModel.uiState.value.chipItems.map { it as ChipItem }.single { it.key == key }))
        search("isar")
        choose("beer")
        h.settle { !viewModel.uiState.value.isLoading }
        assertEquals(listOf("beer"), viewModel.uiState.value.chipItems.map { it as ChipItem }.filter { it.isSelected }.map { it.key })
        val beers = viewModel.uiState.value.searchResults
        assertTrue(beers.isNotEmpty() && beers.all { it is SearchBeerItem })
        viewModel.onEvent(OnSearchItemClicked(beers.first() as SearchBeerItem))
        h.show(a) { h.route()!!.startsWith("beer-details") }
        assertTrue(h.route()!!.startsWith("beer-details"))

        // The user chip is chosen before the query, so the search for ben is expected to give just
        // the one user titled ben.
        choose("user")
        val users = search("ben")
        assertEquals(listOf("ben"), users)
        viewModel.onEvent(OnSearchItemClicked(viewModel.uiState.value.searchResults.single() as SearchUserItem))
        h.show(a) { h.route()!!.startsWith("user-profile") }
        assertTrue(h.route()!!.startsWith("user-profile"))
    }

    @Test
    fun anOpenedResultIsARecentSearchThatOpensAgainUntilDeleted() {
        h.login()
        val a = h.launch()
        search("isar")
        val brewery = viewModel.uiState.value.searchResults.single { it is SearchBreweryItem } as SearchBreweryItem
        viewModel.onEvent(OnSearchItemClicked(brewery))
        // Emptying the query turns the screen back to recent searches, where the opened brewery
        // should now be the single entry.
        viewModel.onEvent(OnQueryChanged(""))
        h.settle { viewModel.uiState.value.showRecentSearch }
        val recent = viewModel.uiState.value.recentSearchItems.single() as RecentBrewerySearchItem
        assertEquals(brewery.id to "Isar Brauerei", recent.id to recent.name)
        viewModel.onEvent(OnRecentSearchItemClicked(recent))
        h.show(a) { h.route()!!.startsWith("brewery-detail") }
        assertTrue(h.route()!!.startsWith("brewery-detail"))
        // Deletion goes by the item's id; afterwards the empty-recent state replaces the recent
        // list.
        viewModel.onEvent(OnDeleteRecentSearchItemClicked(recent.id))
        h.settle { viewModel.uiState.value.recentSearchItems.isEmpty() }
        assertTrue(viewModel.uiState.value.showEmptyRecentSearch && !viewModel.uiState.value.showRecentSearch)
    }

    @Test
    fun theSearchModeArgumentComesBackFromAParcel() {
        // The "searchMode" argument as the scan hands it on, its bundle parceled as on saved state and read as the screen reads it.
        fun restored(mode: SearchMode): SearchMode? {
            val parcel = Parcel.obtain()
            parcel.writeBundle(bundleOf("searchMode" to mode))
            // Rewinds to the start so readBundle reads what writeBundle just wrote.
            parcel.setDataPosition(0)
            // Reading with SearchMode's class loader lets the bundle rebuild the parcelable; the
            // parcel is recycled once the value is taken.
            return parcel.readBundle(SearchMode::class.java.classLoader)!!.getParcelable<SearchMode>("searchMode").also { parcel.recycle() }
        }
        assertEquals("9001234567999", restored(SearchMode("9001234567999"))?.code)
        // assertSame: SearchAllMode must come back as the same object, not just an equal copy.
        assertSame(SearchAllMode, restored(SearchAllMode))
    }
}
