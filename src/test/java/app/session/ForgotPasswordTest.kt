/*
 * Builds a SessionViewModel by hand against a local BackendServer. Its parts are a database opened
 * under beer_tasting_db, Retrofit APIs using Moshi and a header interceptor, and an AuthRepository
 * combining both sources. The submit helper writes an email and LOADING into the state, launches
 * ResetPasswordJob in the view model's scope, and idles the main looper until the button state
 * changes. The test checks the event recorded on construction, then one failing and one succeeding
 * submission on the same view model.
 */
package app.session

import android.os.Looper
import app.api.ApiTest
import app.api.ProfileApi
import app.api.UserApi
import app.auth2.AuthRepository
import app.ui.button.SubmitButtonState
import app.ui5.J_2
import at.co.quavoro.lansatix.data.database.MainAppDatabase
import backend.BackendServer
import com.google.android.gms.internal.auth.j_2
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import eb.ForgotPasswordScreen
import http.HeaderInterceptor
import http.HeaderProvider
import http.TokenAuthenticator
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import passwordreset.ResetPasswordJob
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import sources.SourceBundle
import storage.FileStore

/** J05: the forgot-password view model built as ProviderFactory case 19 builds it, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest {
    /**
     * The property is set while this first field initialises, so it is in place before db, the
     * APIs and auth below are built from it.
     */
    private val backend = BackendServer(0).also { System.setProperty("lansatix.api.url", it.baseUrl()) }
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The builder gets the same name and the same two settings that MainAppDatabaseTest uses
     * before b() builds it.
     */
    private val db = J_2.a(app, MainAppDatabase::class.java, "beer_tasting_db").also { it.l = false; it.m = true }.b() as MainAppDatabase

    /**
     * Each call builds a new OkHttpClient and Retrofit on the server's base URL; this client adds
     * headers from the FileStore but has no authenticator, unlike the client in
     * TokenAuthenticatorTest.
     */
    private fun <T> api(type: Class<T>): T = Retrofit.Builder().baseUrl(backend.baseUrl())
        .client(OkHttpClient.Builder().addInterceptor(HeaderInterceptor(HeaderProvider(0, FileStore(app, 1)))).build())
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(A9.a_2(8)).add(ApiTest.Dates)
            .add(KotlinJsonAdapterFactory()).build()))
        .build().create(type)
    private val auth = AuthRepository(SourceBundle(db.breweryDao(), db.beerDao(), FileStore(app, 1), 4),
        SourceBundle(api(UserApi::class.java), api(ProfileApi::class.java), app, 5), app)

    @After
    fun tearDown() {
        db.close()
        backend.stop()
    }

    // What ActionDispatcher case 14 does for EmailChanged, then ResetPasswordSubmitted, until the job ends.
    private fun submit(viewModel: SessionViewModel, email: String) {
        viewModel.state.value = viewModel.state.value.copy(email = email, buttonState = SubmitButtonState.LOADING)
        androidx.lifecycle.Q_2.l(viewModel).launch(block = ResetPasswordJob(viewModel))
        // At most 250 rounds with 20 ms sleeps, about five seconds in all, then it returns
        // quietly; the test's own assertions report a job that never finished.
        repeat(250) {
            // Idling runs the work queued on the Robolectric main looper, letting the job's
            // updates reach the state between sleeps.
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.state.value.buttonState != SubmitButtonState.LOADING) return
            Thread.sleep(20)
        }
    }

    @Test
    fun resetLinkIsRequestedForAKnownEmail() {
        val tracker = j_2(app, 5, FileStore(app, 1))
        val viewModel = SessionViewModel(tracker, auth)
        // Constructing the view model records exactly this one screen event, before any
        // submission.
        assertEquals(listOf(ForgotPasswordScreen), tracker.events)

        // An address the backend does not know gives ERROR with the email error set; the same view
        // model is reused next, and submit overwrites its email and button state.
        submit(viewModel, "nobody@example.test")
        assertTrue(viewModel.state.value.hasEmailError)
        assertEquals(SubmitButtonState.ERROR, viewModel.state.value.buttonState)

        submit(viewModel, "anna@example.test")
        assertTrue(viewModel.state.value.linkSent)
        assertEquals(SubmitButtonState.SUCCESS, viewModel.state.value.buttonState)
    }
}
