/*
 * Tests BreweryBeerListViewModel against brewery br1. It covers loading the brewery's beers,
 * reloading them when a sort is picked, the sorts offered for rated beers, and paging starting
 * over when the view is created again. clickSort picks the offered filter of the given type and
 * waits until loading ends, so the caller sees the reloaded list.
 */
package app.ui.brewery

import app.AppHarness
import at.co.quavoro.lansatix.model.brewery.BreweryBeerListItem
import at.co.quavoro.lansatix.model.collection.CollectionBeerItem
import at.co.quavoro.lansatix.model.sort.SortType
import brewery.BreweryBeerListType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J30: a brewery's beer list reloads in the order of the sort the user picks. */
@RunWith(RobolectricTestRunner::class)
class BreweryBeerListViewModelTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun viewModel() = h.viewModel(BreweryBeerListViewModel::class.java)

    private fun BreweryBeerListViewModel.clickSort(type: SortType) {
        // Kotlin's first throws NoSuchElementException when no offered filter has that type, which
        // fails the test.
        onEvent(OnSortItemClicked(state.value.sortingFilters.first { it.type == type }))
        h.settle { !state.value.isLoading }
    }

    @Test
    fun sortChangeReloadsTheList() {
        val vm = viewModel()
        vm.onEvent(OnViewCreated(BreweryBeerListItem("br1", "Donau Bräu", BreweryBeerListType.BREWERY_BEERS)))
        h.settle { !vm.state.value.isLoading }
        // With no extra rows added, br1 has two beers in the backend's data.
        assertEquals(2, vm.state.value.beerList.size)
        // Picking alphabetical sorts ascending; picking it again turns it round.
        vm.clickSort(SortType.ALPHABETICALLY)
        vm.clickSort(SortType.ALPHABETICALLY)
        // The leading minus goes with descending order here: after the second click the key is
        // -name, and the names come back in reverse alphabetical order.
        assertEquals("-name", vm.state.value.selectedSortFilter.sortingKey)
        assertEquals(listOf("Donau Weisse", "Donau Märzen"), vm.state.value.beerList.map { (it as CollectionBeerItem).name })
    }

    @Test
    fun ratedBeersOfferNoCheersSort() {
        val vm = viewModel()
        vm.onEvent(OnViewCreated(BreweryBeerListItem("br1", "Donau Bräu", BreweryBeerListType.BREWERY_RATED_BEERS)))
        h.settle { !vm.state.value.isLoading }
        assertEquals(listOf(SortType.RATING, SortType.ALPHABETICALLY), vm.state.value.sortingFilters.map { it.type })
    }

    @Test
    fun aRecreatedViewShowsThePagesFromTheStart() {
        // Fifteen more beers of br1 make two pages.
        val beers = h.table("beers")
        val b1 = beers.first { it["id"] == "b1" }
        // Both id and slug change, so each copy differs from b1 in both fields while still
        // belonging to br1.
        repeat(15) { i -> beers.add(HashMap(b1).apply { put("id", "b1x$i"); put("slug", "b1x$i") }) }
        val vm = viewModel()
        val item = BreweryBeerListItem("br1", "Donau Bräu", BreweryBeerListType.BREWERY_BEERS)
        vm.onEvent(OnViewCreated(item))
        h.settle { !vm.state.value.isLoading }
        vm.onEvent(OnReloadRequested.INSTANCE)
        // 17 is the 2 original beers plus the 15 copies, which means both pages are loaded after
        // the reload request.
        h.settle { vm.state.value.beerList.size == 17 }
        vm.onEvent(OnViewCreated(item))
        h.settle { !vm.state.value.isLoading }
        // Only the first 15 remain, so a second OnViewCreated starts again from page one instead
        // of keeping the 17 already shown.
        assertEquals(15, vm.state.value.beerList.size)
    }
}
