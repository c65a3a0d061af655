/*
 * Tests TastersViewModel's three lists and its paging. users opens a fresh view model on one list
 * type and returns the sorted user ids once loading ends. The paging test adds 100 users, loads a
 * first page of 100, then a second page reaching 103. Tapping tab 0 must then start the top
 * tasters over at 100, and tapping tab 1 must show only the friend u2.
 */
package app.profile

import app.AppHarness
import app.auth2.UserRepository
import app.ui3.FriendshipType
import app.ui3.NoArgEvent
import app.ui3.TabClickedEvent
import app.ui3.ViewCreatedEvent
import at.co.quavoro.lansatix.model.profile.UserItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J43, J44: the top tasters, and the user's friends and followers. */
@RunWith(RobolectricTestRunner::class)
class TastersViewModelTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun viewModel() = h.viewModel(TastersViewModel::class.java)

    private fun users(type: FriendshipType): List<String> {
        val vm = viewModel()
        vm.onEvent(ViewCreatedEvent(type))
        h.settle { !vm.uiState.value.isLoading }
        // Sorted so the comparison does not depend on the order in which the backend returns
        // users.
        return vm.uiState.value.items.filterIsInstance<UserItem>().map { it.id }.sorted()
    }

    @Test
    fun topTastersFriendsAndFollowers() {
        h.login()
        // The friends and followers lists check the stored user's counts first, as the app's start stores them.
        runBlocking { (h.singletons.userRepositoryProvider.get() as UserRepository).fetchCurrentUser() }
        assertEquals(listOf("u1", "u2", "u3"), users(FriendshipType.TOP_TASTER))
        assertEquals(listOf("u2"), users(FriendshipType.FRIENDS))
        assertEquals(listOf("u3"), users(FriendshipType.FOLLOWER))
    }

    @Test
    fun aTabTappedAfterPagingShowsItsFirstPage() {
        h.login()
        runBlocking { (h.singletons.userRepositoryProvider.get() as UserRepository).fetchCurrentUser() }
        (1..100).forEach { h.table("users").add(mutableMapOf("id" to "x$it", "username" to "taster$it")) }
        val vm = viewModel()
        val shown = { vm.uiState.value.items.filterIsInstance<UserItem>().map { it.id } }
        vm.onEvent(ViewCreatedEvent(FriendshipType.TOP_TASTER))
        // The 100 added users plus the seeded u1, u2 and u3 make 103 top tasters, so a first page
        // of 100 leaves 3 for the next.
        h.settle { shown().size == 100 && !vm.uiState.value.isLoading }
        vm.onEvent(NoArgEvent.second)
        // NoArgEvent.second must load the next page, taking the list from 100 to 103.
        h.settle { shown().size == 103 && !vm.uiState.value.isLoading }
        // The top tasters tab tapped again starts over at the top.
        vm.onEvent(TabClickedEvent(0))
        h.settle { !vm.uiState.value.isLoading }
        assertEquals(100, shown().size)
        vm.onEvent(NoArgEvent.second)
        h.settle { shown().size == 103 && !vm.uiState.value.isLoading }
        vm.onEvent(TabClickedEvent(1))
        h.settle { !vm.uiState.value.isLoading }
        assertEquals(listOf("u2"), shown())
    }
}
