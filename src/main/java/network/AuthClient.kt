package network

import app.api.UserApi
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.runBlocking
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import sources.SourceBundle

/**
 * Swaps the stored token for a new one at the API's new-token endpoint (UserApi.refreshToken) and
 * keeps the answer in [localSource]. The base URL is the setting createRetrofit reads. A refused
 * refresh leaves the stored token as it was.
 */
class AuthClient(private val localSource: SourceBundle) {

    fun refreshToken() {
        val token = localSource.store.preferences().getString("user.token", null) ?: return
        val api = Retrofit.Builder().baseUrl(System.getProperty("lansatix.api.url", "https://api.example/api/v1/"))
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
            .build().create(UserApi::class.java)
        val body = try {
            runBlocking { api.refreshToken(token.replace("Bearer ", "")) }
        } catch (e: HttpException) {
            return
        }
        localSource.saveToken(body.data)
    }
}
