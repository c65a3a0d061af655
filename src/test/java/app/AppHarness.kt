package app

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import app.di.ActivityComponent
import app.di.ViewModelComponentFactory
import app.navigation.AppNavigator
import app.ui4.AppScreen
import at.co.quavoro.lansatix.MainActivity
import at.co.quavoro.lansatix.LansatixApplication
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The app as its start joins it, against the backend replacement: the Application's SingletonComponent and its
 * singletons, from which [viewModel] builds the view models through ProviderFactory.
 */
class AppHarness {
    val backend = BackendServer(0).also { System.setProperty("lansatix.api.url", it.baseUrl()) }
    val app = RuntimeEnvironment.getApplication() as LansatixApplication

    init { // the served FileProvider keeps each authority's folders for the process; each test is a new app with new folders
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }
    val singletons get() = app.singletonComponent


    /** Builds a view model as the activity's factory does: a new AppComponent2 and the ProviderFactory bound to [type]. */
    fun <T : ViewModel> viewModel(type: Class<T>): T =
        ViewModelComponentFactory(singletons, ActivityComponent(singletons)).create(type.kotlin, CreationExtras.Empty)

    /** Signs in as the seed user anna through the app's AuthRepository. */
    fun login() = runBlocking {
        (singletons.retrofitProvider.get() as app.auth2.AuthRepository).login("anna@example.test", "anna-pass-1")
    }

    /** Runs the main looper, its clock moving on as time passes (or standing still without [clock]), until the view models' coroutines have settled (the HTTP calls run on IO threads). */
    fun settle(clock: Boolean = true, until: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!until() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
            if (clock) ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS)
        }
        ShadowLooper.idleMainLooper()
    }

    val navigator get() = singletons.applicationProvider.get() as AppNavigator

    /** The route of the screen on top of the app's back stack. */
    fun route(): String? = (navigator.navigatorRef?.get() as app.state.AppState?)?.navController?.getCurrentBackStackEntry()?.Y?.i0

    /** Launches MainActivity as the launcher (or [intent]'s sender) does and shows its first screen. */
    fun launch(intent: Intent = Intent(Intent.ACTION_MAIN)): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        show(activity) { route() != null }
        return activity
    }

    /** Recomposes the activity's content (on demand, as after a click) until [until] holds. */
    fun show(activity: MainActivity, clock: Boolean = true, until: () -> Boolean) = settle(clock) { activity.host.recompose(); until() }

    /** Opens [screen] as the app's own navigation does, and shows it. */
    fun open(activity: MainActivity, screen: AppScreen, args: Bundle? = null) {
        navigator.launchScreen(screen, args)
        show(activity) { route()?.substringBefore('?') == screen.route.substringBefore('?') }
    }

    /** Presses the last pressable node around [text] (a dialog's button below a title of the same text). */
    fun pressLast(activity: MainActivity, text: String) {
        fun all(n: h1.J_2): List<h1.J_2> = listOf(n) + n.children.flatMap(::all)
        fun shows(n: h1.J_2): Boolean = n.text == text || n.children.any(::shows)
        val press = runtime.ComposeHost::class.java.getDeclaredMethod("onClick", h1.J_2::class.java).apply { isAccessible = true }
        (all(activity.host.root).mapNotNull { if (shows(it)) press.invoke(null, it) else null }.last() as Function0<*>).invoke()
        activity.host.recompose()
    }

    /** The rows of a table of the backend replacement (some fields it answers in no endpoint). */
    @Suppress("UNCHECKED_CAST")
    fun table(name: String) = backend.javaClass.getDeclaredMethod("t", String::class.java)
        .apply { isAccessible = true }.invoke(backend, name) as MutableList<MutableMap<String, Any?>>

    fun stop() = backend.stop()
}
