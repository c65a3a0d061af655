package app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import app.di.ActivityComponent
import app.di.ViewModelComponentFactory
import at.co.quavoro.lansatix.LansatixApplication
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The app as its start joins it, against the backend replacement: the Application's SingletonComponent and its
 * singletons, from which [viewModel] builds the view models through ProviderFactory.
 */
class AppHarness {
    val backend = BackendServer(0).also { System.setProperty("lansatix.api.url", it.baseUrl()) }
    val app = RuntimeEnvironment.getApplication() as LansatixApplication
    val singletons get() = app.singletonComponent

    /** Builds a view model as the activity's factory does: a new AppComponent2 and the ProviderFactory bound to [type]. */
    fun <T : ViewModel> viewModel(type: Class<T>): T =
        ViewModelComponentFactory(singletons, ActivityComponent(singletons)).create(type.kotlin, CreationExtras.Empty)

    /** Signs in as the seed user anna through the app's AuthRepository. */
    fun login() = runBlocking {
        (singletons.retrofitProvider.get() as app.auth2.AuthRepository).login("anna@example.test", "anna-pass-1")
    }

    /** Runs the main looper until the view models' coroutines have settled (the HTTP calls run on IO threads). */
    fun settle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!until() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    fun stop() = backend.stop()
}
