/*
 * Builds Moshi and Retrofit the way the app's Retrofit setup does and runs the API interfaces
 * against the backend replacement. The polymorphic factory turns a search result's type key into
 * Beer, Brewery or User, and any other key into Unknown. Requests pass through HeaderInterceptor,
 * whose provider is built over the same fileStore the tests save tokens into; after a token is
 * saved, getMe answers for that user. Each test instance has its own backend, stopped after the
 * test.
 */
package app.api

import at.co.quavoro.lansatix.model.beer.Beer
import at.co.quavoro.lansatix.model.brewery.Brewery
import at.co.quavoro.lansatix.model.rating.SubmitRatingRequest
import at.co.quavoro.lansatix.model.search.SearchResponse
import at.co.quavoro.lansatix.model.search.SearchType
import at.co.quavoro.lansatix.model.search.Unknown
import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.user.LoginRequestBody
import at.co.quavoro.lansatix.model.user.SignupRequestBody
import at.co.quavoro.lansatix.model.user.User
import at.co.quavoro.lansatix.network.adapters.ZonedDateTimeAdapter
import backend.BackendServer
import com.squareup.moshi.FromJson
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import com.squareup.moshi.Types
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import http.HeaderInterceptor
import http.HeaderProvider
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import sources.SourceBundle
import storage.FileStore
import java.time.ZonedDateTime

/** The models and app.api over real Moshi and Retrofit, set up as SingletonComponent.createRetrofit does, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class ApiTest {
    // ZonedDateTimeAdapter carries the stand-in annotations that createRetrofit collects itself; this hands on to it.
    object Dates {
        /**
         * Both directions go through the app's own adapter, so dates convert here as they do in
         * the app.
         */
        private val adapter = ZonedDateTimeAdapter()
        @ToJson fun toJson(value: ZonedDateTime) = adapter.toJson(value)
        @FromJson fun fromJson(value: String) = adapter.fromJson(value)
    }

    /**
     * Moshi asks adapters in the order they were added, so the polymorphic factory and Dates claim
     * their types before KotlinJsonAdapterFactory, which would otherwise take any Kotlin class by
     * reflection.
     */
    private val moshi = Moshi.Builder()
        .add(PolymorphicJsonAdapterFactory.of(SearchResponse::class.java, "type")
            .withSubtype(Beer::class.java, SearchType.BEER.key)
            .withSubtype(Brewery::class.java, SearchType.BREWERY.key)
            .withSubtype(User::class.java, SearchType.USER.key)
            .withDefaultValue(Unknown))
        .add(A9.a_2(8))
        .add(Dates)
        .add(KotlinJsonAdapterFactory())
        .build()
    private val backend = BackendServer(0)
    private val fileStore = FileStore(RuntimeEnvironment.getApplication(), 1)
    /**
     * The header provider gets the same fileStore that signUp and the login test save tokens into.
     */
    private val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl())
        .client(OkHttpClient.Builder().addInterceptor(HeaderInterceptor(HeaderProvider(0, fileStore))).build())
        .addConverterFactory(MoshiConverterFactory.create(moshi)).build()
    private val users = retrofit.create(UserApi::class.java)
    private val search = retrofit.create(SearchApi::class.java)
    private val beers = retrofit.create(BeerApi::class.java)

    @After
    fun tearDown() = backend.stop()

    /**
     * Signs up with a fixed password and stores the returned token, so the test's later calls run
     * as this new user.
     */
    private suspend fun signUp(email: String) {
        val token = users.signUp(SignupRequestBody(email, "pass-123", "pass-123")).data
        SourceBundle(null, null, fileStore, 4).saveToken(token)
    }

    @Test
    fun searchResultsAreTypedAndAnUnknownTypeFallsBack() {
        // The generic arguments are erased at runtime, so BackendResponse<List<SearchResponse>>
        // has to be spelled out with Types.
        val type = Types.newParameterizedType(BackendResponse::class.java,
            Types.newParameterizedType(List::class.java, SearchResponse::class.java))
        // The third entry's type has no registered subtype, so it decodes to the default Unknown
        // instead of failing the whole list.
        val json = """{"data":[{"type":"beer","id":"b1","name":"Märzen"},{"type":"brewery","id":"br1","name":"Donau"},{"type":"shop","id":"s1"}]}"""
        val results = moshi.adapter<BackendResponse<List<SearchResponse>>>(type).fromJson(json)!!.data
        assertEquals(listOf(SearchType.BEER, SearchType.BREWERY, SearchType.UNKNOWN), results.map { it.type })
        assertEquals("Märzen", (results[0] as Beer).name)
    }

    @Test
    fun loginWithTheSignupPasswordGivesATokenThatGetMeTakes() = runBlocking {
        // The signup response is dropped; only the login's token is stored, so getMe shows that
        // login works on its own.
        users.signUp(SignupRequestBody("dora@example.test", "dora-pass-1", "dora-pass-1"))
        val token = users.login(LoginRequestBody("dora@example.test", "dora-pass-1")).data
        SourceBundle(null, null, fileStore, 4).saveToken(token)
        assertEquals("dora@example.test", users.getMe().data.email)
    }

    @Test
    fun wrongPasswordIsRefusedWith422() {
        val e = assertThrows(HttpException::class.java) {
            runBlocking { users.login(LoginRequestBody("anna@example.test", "wrong")) }
        }
        // For a non-2xx answer to a suspend call Retrofit throws HttpException, and the backend
        // answers a wrong password with 422.
        assertEquals(422, e.code())
    }

    @Test
    fun aRatingChangesTheBeer() = runBlocking {
        signUp("eva@example.test")
        // single() fails the test unless the barcode finds exactly one beer.
        val before = search.searchBeersByBarcode("9001234567890", 1, 10).data.single()
        // Each of the three scores is sent as 400; the assert below expects a personal average of
        // 4.0, a hundredth of the sent value.
        assertEquals(200, beers.submitBeerRating(before.id, SubmitRatingRequest(400, 400, 400, null, latitude = null, longitude = null)).code())
        val after = search.searchBeersByBarcode("9001234567890", 1, 10).data.single()
        // The count must rise by exactly one, and a null count before the rating fails at the !!.
        assertEquals(before.ratingsCount!! + 1, after.ratingsCount)
        assertEquals(4f, after.personalAvgRating!!, 0.01f)
    }

    @Test
    fun searchByNameGivesTypedResultsAndBarcodeFindsTheBeer() = runBlocking {
        // Only Beer results are checked; breweries or users that match the query may also be in
        // the list.
        val found = search.search("isar", "beer,brewery,user", 1, 20).data
        assertEquals(setOf("Isar Helles", "Isar Dunkel"), found.filterIsInstance<Beer>().map { it.name }.toSet())
        assertEquals("Isar Helles", search.searchBeersByBarcode("4001234567892", 1, 10).data.single().name)
    }
}
