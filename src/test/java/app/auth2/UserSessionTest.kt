/*
 * Builds AuthRepository and UserRepository by hand over MainAppDatabase, a Retrofit client aimed
 * at the in-process BackendServer, and the preferences reached through FileStore(app, 1), then
 * checks sign-up, login, a refused login and that the current user outlives its database object.
 * Each call to auth(), users(), local() or remote() makes new objects. The only things shared are
 * the database object in db, the backend and the preferences store. The first test ties the token
 * that register and login store under user.token to the user that fetchCurrentUser then returns.
 */
package app.auth2

import app.api.ApiTest
import app.api.ProfileApi
import app.api.UserApi
import app.ui5.J_2
import at.co.quavoro.lansatix.data.database.MainAppDatabase
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.user.User
import at.co.quavoro.lansatix.model.user.UserEntity
import backend.BackendServer
import client.UserApiClient
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import http.HeaderInterceptor
import http.HeaderProvider
import http.TokenAuthenticator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import remote.UserApiSource
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import sources.SourceBundle
import storage.FileStore

/** AuthRepository and UserRepository built with the arguments SwitchingProvider cases 3, 4 and 5 pass, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class UserSessionTest {
    /**
     * The property is set while the first field is initialized, before db or any repository
     * exists, so anything that reads lansatix.api.url afterwards gets this server's base URL.
     */
    private val backend = BackendServer(0).also { System.setProperty("lansatix.api.url", it.baseUrl()) }
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A var so the last test can swap in a reopened object; local() reads db on every call, so
     * repositories made after the swap use the new object.
     */
    private var db = openDatabase()

    /**
     * Uses the same database name on every call, so a second object opens the data the first one
     * wrote.
     */
    private fun openDatabase(): MainAppDatabase {
        val builder = J_2.a(app, MainAppDatabase::class.java, "beer_tasting_db")
        builder.l = false
        builder.m = true
        return builder.b() as MainAppDatabase
    }

    // SingletonComponent.createDatabaseRepository, createRetrofit and createBeerService
    private fun local() = SourceBundle(db.breweryDao(), db.beerDao(), FileStore(app, 1), 4)
    /**
     * Each call builds its own OkHttpClient and Retrofit for the given interface. Headers come
     * from a HeaderProvider over the shared preferences store, and TokenAuthenticator gets a
     * local() bundle of its own.
     */
    private fun <T> api(type: Class<T>): T = Retrofit.Builder().baseUrl(backend.baseUrl())
        .client(OkHttpClient.Builder().addInterceptor(HeaderInterceptor(HeaderProvider(0, FileStore(app, 1))))
            .authenticator(TokenAuthenticator(0, local())).build())
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(A9.a_2(8)).add(ApiTest.Dates)
            .add(KotlinJsonAdapterFactory()).build()))
        .build().create(type)
    private fun remote() = SourceBundle(api(UserApi::class.java), api(ProfileApi::class.java), app, 5)
    private fun auth() = AuthRepository(local(), remote(), app)
    /**
     * Two separately built UserApi instances are passed in: one wrapped in UserApiClient and one
     * in UserApiSource.
     */
    private fun users() = repository.UserRepository(local(), remote(), UserApiClient(api(UserApi::class.java)),
        UserApiSource(10, api(UserApi::class.java)), FileStore(app, 1), app)

    @After
    fun tearDown() {
        // After the last test, db holds the reopened object, so that is the one closed here; the
        // first object was already closed in the test.
        db.close()
        backend.stop()
    }

    /**
     * Expects Either.OnSuccess wrapping a BackendResponse whose data is a User; any other shape
     * fails the test with a ClassCastException.
     */
    private fun me(result: Any?) = ((result as Either.OnSuccess<*>).value as BackendResponse<*>).data as User

    @Test
    fun signUpAndLoginStoreTheTokenThatTheNextRequestCarries() = runBlocking {
        val auth = auth()
        assertTrue(auth.register("new@example.test", "new-pass-1") is Either.OnSuccess)
        assertTrue(FileStore(app, 1).preferences().getString("user.token", null)!!.startsWith("Bearer "))
        assertEquals("new@example.test", me(users().fetchCurrentUser()).email)

        // Clearing every preference removes the stored token, and isLoggedIn must then report
        // false without any logout call.
        FileStore(app, 1).preferences().edit().clear().commit()
        assertFalse(auth.isLoggedIn())
        assertTrue(auth.login("anna@example.test", "anna-pass-1") is Either.OnSuccess)
        assertTrue(auth.isLoggedIn())
        // users() is built anew, so the user returned here follows the token that login just
        // stored, not state held by an earlier repository.
        assertEquals("anna@example.test", me(users().fetchCurrentUser()).email)
    }

    @Test
    fun aWrongPasswordGivesTheServersFailureAndStoresNoToken() = runBlocking {
        // The cast fails the test if login reports success.
        val error = (auth().login("anna@example.test", "wrong") as Either.OnFailure).error
        assertEquals(422, error.code)
        assertEquals("These credentials do not match our records.", error.message)
        assertEquals(listOf("These credentials do not match our records."), error.errors!!.email)
        // Checked on yet another AuthRepository, so the answer rests on what was stored and not on
        // the instance that tried to log in.
        assertFalse(auth().isLoggedIn())
    }

    @Test
    fun theCurrentUserSurvivesANewDatabaseObject() = runBlocking {
        auth().login("anna@example.test", "anna-pass-1")
        val id = me(users().fetchCurrentUser()).id
        db.close()
        db = openDatabase()
        // observeCurrentUser is read through a repository made after the swap, so the id comes
        // from what was written through the closed object.
        assertEquals(id, (users().observeCurrentUser().first() as UserEntity).id)
    }
}
