/*
 * Checks that SyncViewModel.skipLogin moves the nav host from the login start route to home and
 * stores the login-start flag as false. The flag is read back through a fresh AppStateRepository.
 */
package app.sync

import app.AppHarness
import app.navigation.navHost
import app.navigation.route
import app.state.AppStateRepository
import app.state.AppStateStoreHolder
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J02: the start screen's view model (ProviderFactory case 23). */
@RunWith(RobolectricTestRunner::class)
class StartScreenTest {
    private val h = AppHarness()

    @After
    fun tearDown() {
        // The store is one per process: show the start again for the tests that follow.
        val store = AppStateRepository.`dataStoreDelegate$delegate`.a(h.app, AppStateStoreHolder.appStateDataStoreProperties[0]) as DataStore<Preferences>
        // The key is removed rather than set, so the next test reads whatever a store without the
        // key gives, which AppStateRepositoryTest expects to be true.
        runBlocking { store.edit { it.remove(AppStateRepository.loginStartVisibleKey as Preferences.Key<Boolean>) } }
        h.stop()
    }

    private fun viewModel() = h.viewModel(SyncViewModel::class.java)

    @Test
    fun skipLoginHidesTheStartAndGoesHome() {
        val nav = h.navHost("start-login", "home-start")
        viewModel().skipLogin()
        h.settle { nav.route == "home-start" }
        assertEquals("home-start", nav.route)
        // A new repository reads from the store itself, not from state held by the view model's
        // own instance.
        assertEquals(false, runBlocking { AppStateRepository(h.app).appStateFlow.first() })
    }
}
