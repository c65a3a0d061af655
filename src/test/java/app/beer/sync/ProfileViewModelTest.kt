/*
 * Tests ProfileViewModel for the own profile and for other users, after a login through
 * AuthRepository or h.login. Results are read from sharedState. Some steps call the view model
 * directly, as loadOwnStatistics does; others go through handleScreenEvent. Where the step changes
 * data on the server, the tests confirm it by reading back through UserApi, UserRepository or the
 * harness tables.
 */
package app.beer.sync

import app.AppHarness
import app.api.UserApi
import app.auth2.AuthRepository
import app.auth2.UserRepository
import at.co.quavoro.lansatix.model.collection.CollectionBeerItem
import at.co.quavoro.lansatix.model.user.BlockedUserEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J41, J42: the own profile's statistics; following another user. */
@RunWith(RobolectricTestRunner::class)
class ProfileViewModelTest {
    private val h = AppHarness()

    @After
    fun tearDown() = h.stop()

    private fun viewModel() = h.viewModel(ProfileViewModel::class.java)

    @Test
    fun ownStatistics() {
        // Logs in as the seeded user whose ratings cover two beers from two countries.
        runBlocking { (h.singletons.retrofitProvider.get() as AuthRepository).login("ben@example.test", "ben-pass-2") }
        val vm = viewModel()
        // Awaited inside runBlocking, so the state is read only after loading has finished and no
        // settle is needed.
        runBlocking { vm.loadOwnStatistics() }
        val statistic = vm.sharedState.value.userStatistic
        assertEquals(2, statistic.ratedBeers)
        assertEquals(2, statistic.countCountries)
    }

    @Test
    fun followAnotherUser() {
        h.login()
        val vm = viewModel()
        // OnChangeUserId with an id loads that user's profile; following waits until loading has
        // ended.
        vm.handleScreenEvent(OnChangeUserId("u3"))
        h.settle { !vm.sharedState.value.isLoading }
        assertEquals("u3", vm.sharedState.value.userStatistic.id)
        // Here StatelessEvent.instance follows the shown user. The friends list is then fetched
        // straight from UserApi to confirm that the backend recorded it.
        vm.handleScreenEvent(StatelessEvent.instance)
        h.settle { vm.sharedState.value.isFollowing }
        val friends = runBlocking { (h.singletons.createRetrofit().b(UserApi::class.java) as UserApi).getMyFriends(1, 50, null, null).data }
        assertTrue(friends.any { it.userId == "u3" })
    }

    /**
     * Reads blocked users from the local store through UserRepository, not from the backend.
     */
    private fun blockedIds() = runBlocking {
        ((h.singletons.userRepositoryProvider.get() as UserRepository).observeBlockedUsers().first() as List<*>)
            .map { (it as BlockedUserEntity).id }
    }

    @Test
    fun theServersBlockedUsersAreKeptLocally() {
        // Seeds a block on the backend table before login, so at the start it exists only on the
        // server side.
        h.table("blocks").add(mutableMapOf("user" to "u1", "blocked" to "u3"))
        h.login()
        runBlocking { (h.singletons.userRepositoryProvider.get() as UserRepository).fetchCurrentUser() }
        val vm = viewModel()
        // A null id opens the own profile; in this test, that step is what brings the server's
        // blocked users into local storage.
        vm.handleScreenEvent(OnChangeUserId(null))
        h.settle { blockedIds() == listOf("u3") }
        assertEquals(listOf("u3"), blockedIds())
    }

    @Test
    fun anotherUsersTopCheers() {
        h.login()
        val vm = viewModel()
        vm.handleScreenEvent(OnChangeUserId("u2"))
        h.settle { !vm.sharedState.value.isLoading }
        vm.handleScreenEvent(OnTopCheersFilterChanged(2))
        // showTopCheersLoading is a flag separate from isLoading, so this wait is for the filtered
        // list itself.
        h.settle { !vm.sharedState.value.showTopCheersLoading }
        assertEquals(listOf("b1"), vm.sharedState.value.beerItems?.map { (it as CollectionBeerItem).beerId })
    }

    @Test
    fun ownProfileWithoutUserId() {
        h.login()
        val vm = viewModel()
        vm.handleScreenEvent(OnChangeUserId(null))
        // Waits for both the name and the statistic before asserting.
        h.settle { vm.sharedState.value.username.isNotEmpty() && vm.sharedState.value.userStatistic != null }
        assertEquals("anna", vm.sharedState.value.username)
        assertEquals("u1", vm.sharedState.value.userStatistic.id)
    }
}
