/*
 * Runs the challenge and beer repositories and the beer call objects over Retrofit against the
 * backend replacement. Each test signs up a new user first. The Moshi setup reuses ApiTest's date
 * adapter but registers no polymorphic SearchResponse factory. Tokens saved through SourceBundle
 * go into the fileStore the header provider is built over, so the calls after signUp carry the new
 * user's token.
 */
package app.auth2

import app.api.ApiTest
import app.api.BeerApi
import app.api.BeerRequestApi
import app.api.ChallengeApi
import app.api.SearchApi
import app.beer.api.InstallationStore
import app.beer.rating.ReviewSource
import at.co.quavoro.lansatix.model.BeerRequestBody
import at.co.quavoro.lansatix.model.beer.BeerRequestResponse
import app.beer.api.FetchBeerCall
import app.beer.api.FetchBeerPageCall
import app.beer.api.FetchTopRatedCall
import app.api.UserApi
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.user.SignupRequestBody
import backend.BackendServer
import com.squareup.moshi.Moshi
import data.BeerDataSource
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import http.HeaderInterceptor
import http.HeaderProvider
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import remote.ApiServiceSource
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import sources.SourceBundle
import storage.FileStore

/** The repositories and beer calls built with what SwitchingProvider passes them, over Retrofit against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
    private val backend = BackendServer(0)
    private val fileStore = FileStore(RuntimeEnvironment.getApplication(), 1)
    private val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl())
        .client(OkHttpClient.Builder().addInterceptor(HeaderInterceptor(HeaderProvider(0, fileStore))).build())
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(A9.a_2(8)).add(ApiTest.Dates)
            .add(KotlinJsonAdapterFactory()).build())).build()

    @After
    fun tearDown() = backend.stop()

    /**
     * Casts straight to OnSuccess, so a failed fetch ends the test with a ClassCastException
     * rather than an assertion.
     */
    private fun participated(repository: ChallengeRepository) = runBlocking {
        (repository.getChallenge("cl1") as Either.OnSuccess).value.data.participated
    }

    /**
     * Every test signs up the same email; this holds because each test instance starts its own
     * backend.
     */
    private suspend fun signUp() {
        val token = retrofit.create(UserApi::class.java).signUp(SignupRequestBody("c@x.at", "pass-123", "pass-123")).data
        SourceBundle(null, null, fileStore, 4).saveToken(token)
    }

    @Test
    fun aWishlistEntryReadsBackAndGoesAgain() = runBlocking {
        signUp()
        val source = BeerDataSource(retrofit.create(BeerApi::class.java))

        // After FetchBeerCall for b2, page 1 holds only b2.
        assertTrue(FetchBeerCall(source, "b2")().isSuccessful)
        assertEquals(listOf("b2"), FetchBeerPageCall(source, 1)().data.map { it.id })
        // After FetchTopRatedCall for the same id, page 1 is empty again, so the two calls add and
        // then remove the same entry.
        FetchTopRatedCall(source, "b2")()
        assertEquals(emptyList<String>(), FetchBeerPageCall(source, 1)().data.map { it.id })
    }

    @Test
    fun joiningAndLeavingAChallengeReadsBack() = runBlocking {
        signUp()
        val repository = ChallengeRepository(retrofit.create(ChallengeApi::class.java))

        assertTrue(repository.joinChallenge("cl1").isSuccessful)
        assertTrue(participated(repository))
        // Page 1 with up to 100 entries and no filters; after the join it must list exactly two
        // participants.
        val participants = repository.fetchParticipants("cl1", false, 1, 100, null, null)
        assertEquals(2, (participants as Either.OnSuccess).value.data.size)
        repository.leaveChallenge("cl1")
        assertEquals(false, participated(repository))
    }

    @Test
    fun aRequestedBeerTakesARatingThatReadsBack() = runBlocking {
        signUp()
        // Built from three sources over one Retrofit: search, beer and beer-request APIs, the last
        // with the application context.
        val repository = BeerRepository(ApiServiceSource(retrofit.create(SearchApi::class.java)), BeerDataSource(retrofit.create(BeerApi::class.java)),
            InstallationStore(retrofit.create(BeerRequestApi::class.java), RuntimeEnvironment.getApplication()))

        // The id the backend gives the new request is what the call below and the notes list are
        // checked against.
        val sent = repository.sendBeerRequest(BeerRequestBody(ean = "9001", beerName = "Hausbier")) as Either.OnSuccess
        val id = (sent.value.data as BeerRequestResponse).id
        // Sends the new request's id with ReviewSource.BEER_REQUEST, and the call must succeed.
        assertTrue(repository.searchLocation(id, 4, 3, 5, null, "", "", false, null, null, ReviewSource.BEER_REQUEST).isSuccessful)
        // Page 1 of getBeerNotes must then hold exactly the requested beer's id and nothing else.
        val rated = repository.getBeerNotes(1, "") as Either.OnSuccess
        assertEquals(listOf(id), (rated.value.data as List<*>).map { (it as at.co.quavoro.lansatix.model.beer.Beer).id })
    }
}
