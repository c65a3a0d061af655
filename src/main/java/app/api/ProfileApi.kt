/*
 * Updates the signed-in user's profile with a multipart POST to users/me and returns the updated
 * User. Null parts, including a null newsLetterOptIn, are skipped, so only the supplied fields are
 * sent.
 */
package app.api

import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.user.User
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface ProfileApi {

    @Multipart
    @POST("users/me")
    suspend fun updateProfile(
        @Part username: MultipartBody.Part?, @Part email: MultipartBody.Part?,
        @Part country: MultipartBody.Part?, @Part image: MultipartBody.Part?,
        @Part("newsLetterOptIn") newsLetterOptIn: Boolean?
    ): BackendResponse<User>
}
