package network

import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.user.TokenResponse
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import sources.SourceBundle

/**
 * Swaps the stored token for a new one at the API's new-token endpoint (UserApi.refreshToken) and
 * keeps the answer in [localSource]. The base URL is the setting createRetrofit reads. A refused
 * refresh leaves the stored token as it was.
 */
class AuthClient(private val localSource: SourceBundle) {

    fun refreshToken() {
        val token = localSource.store.preferences().getString("user.token", null) ?: return
        val url = (System.getProperty("lansatix.api.url", "https://api.example/api/v1/") + "new-token").toHttpUrl()
            .newBuilder().addQueryParameter("token", token.replace("Bearer ", "")).build()
        val request = Request.Builder().url(url).post(ByteArray(0).toRequestBody()).build()
        OkHttpClient().newCall(request).execute().use { response ->
            if (!response.isSuccessful) return
            val type = Types.newParameterizedType(BackendResponse::class.java, TokenResponse::class.java)
            val body = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
                .adapter<BackendResponse<TokenResponse>>(type).fromJson(response.body!!.source())
            localSource.saveToken(body!!.data)
        }
    }
}
