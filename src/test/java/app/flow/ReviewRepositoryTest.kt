/*
 * Runs ReviewRepository over a Retrofit built by hand against a local BackendServer, with Moshi
 * adapters and an OkHttp header interceptor. The interceptor's HeaderProvider is built on the same
 * FileStore the test later saves the login token to. A review is submitted for brewery br2 and
 * read back through SubmitReviewAction, and fetchResult is then expected to undo it.
 */
package app.flow

import app.api.ApiTest
import app.api.BreweryApi
import app.api.UserApi
import at.co.quavoro.lansatix.model.user.LoginRequestBody
import backend.BackendServer
import com.squareup.moshi.Moshi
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
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import sources.SourceBundle
import storage.FileStore

/** A brewery review through ReviewRepository as SwitchingProvider case 7 builds it, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class ReviewRepositoryTest {
    private val backend = BackendServer(0)
    private val fileStore = FileStore(RuntimeEnvironment.getApplication(), 1)
    private val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl())
        .client(OkHttpClient.Builder().addInterceptor(HeaderInterceptor(HeaderProvider(0, fileStore))).build())
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(A9.a_2(8)).add(ApiTest.Dates)
            .add(KotlinJsonAdapterFactory()).build())).build()

    @After
    fun tearDown() = backend.stop()

    @Test
    fun aSubmittedBreweryReviewReadsBackAndGoesAgain() = runBlocking {
        val token = retrofit.create(UserApi::class.java).login(LoginRequestBody("anna@example.test", "anna-pass-1")).data
        // The token goes into fileStore, the same store the interceptor's HeaderProvider was built
        // on.
        SourceBundle(null, null, fileStore, 4).saveToken(token)
        val repository = ReviewRepository(retrofit.create(BreweryApi::class.java))
        // before is the starting review count. For example, with 3 reviews the submit must make it
        // 4 with the new one first, and fetchResult must bring it back to 3.
        val before = SubmitReviewAction(repository, "br2", 1)().data.size

        assertTrue(repository.submitReview("br2", "Crisp", "Clean lager.", 48.2, 16.4).isSuccessful)
        val reviews = SubmitReviewAction(repository, "br2", 1)().data
        assertEquals(before + 1, reviews.size)
        assertEquals("Crisp" to "Clean lager.", reviews[0].header to reviews[0].content)

        repository.fetchResult("br2")
        assertEquals(before, SubmitReviewAction(repository, "br2", 1)().data.size)
    }
}
