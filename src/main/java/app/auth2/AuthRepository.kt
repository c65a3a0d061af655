/*
 * Wraps the remote auth API calls so that each returns an Either instead of throwing: any
 * exception becomes OnFailure through toFailure, and the API's response becomes OnSuccess
 * unchanged. login, loginWithToken, register and loginWithSocial also store the returned token
 * through localSource.saveToken when they succeed. isLoggedIn reads that token back from the
 * FileStore's shared preferences. sendMessage and resetPassword only pass the result on and store
 * nothing.
 */
package app.auth2

import android.app.Application

import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.shared.MessageResponse
import at.co.quavoro.lansatix.model.user.ForgotPasswordRequestBody
import at.co.quavoro.lansatix.model.user.LoginRequestBody
import at.co.quavoro.lansatix.model.user.SignupRequestBody
import at.co.quavoro.lansatix.model.user.SocialLoginProvider
import at.co.quavoro.lansatix.model.user.SocialLoginRequestBody
import at.co.quavoro.lansatix.model.user.TokenResponse
import at.co.quavoro.lansatix.model.user.UpdatePasswordBody

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import sources.SourceBundle
import storage.FileStore
import app.error.toFailure

class AuthRepository(
    val localSource: SourceBundle,
    val remoteSource: SourceBundle,
    application: Application
) {

    // 1. Send Message
    suspend fun sendMessage(message: String): Either<MessageResponse> {
        // The API call runs on Dispatchers.IO inside runCatching, so an exception thrown on the IO
        // thread is caught here as well.
        return runCatching {
            withContext(Dispatchers.IO) {
                // The message is the only value sent in the ForgotPasswordRequestBody.
                remoteSource.api.requestPasswordReset(ForgotPasswordRequestBody(message))
            }
        }.fold(
            onSuccess = { Either.OnSuccess(it) },
            onFailure = { Either.OnFailure(it.toFailure()) }
        )
    }

    // 2. Check Logged In
    fun isLoggedIn(): Boolean {

        // The store must be a FileStore; any other implementation throws ClassCastException
        // here.
        val dsImpl = localSource.store as FileStore
        // Passing null as the default means a missing key reads as null.
        val token = dsImpl.sharedPreferences().getString("user.token", null)

        // Both a missing token and an empty string count as not logged in.
        return !token.isNullOrEmpty()
    }

    // 3. Login
    suspend fun login(email: String, password: String): Either<BackendResponse<*>> {
        val result: Either<BackendResponse<*>> = runCatching {
            withContext(Dispatchers.IO) {
                remoteSource.api.login(LoginRequestBody(email, password))
            }
        }.fold(
            onSuccess = { Either.OnSuccess(it) },
            onFailure = { Either.OnFailure(it.toFailure()) }
        )

        // The token is stored only on success. This cast sits outside runCatching, so if data is
        // not a TokenResponse the exception reaches the caller instead of becoming OnFailure.
        if (result is Either.OnSuccess) {
            localSource.saveToken(result.value.data as TokenResponse)
        }
        return result
    }

    // 4. Login with Token
    suspend fun loginWithToken(token: String): Either<BackendResponse<*>> {
        val result: Either<BackendResponse<*>> = runCatching {
            // There is no withContext here, so refreshToken runs on the caller's dispatcher.
            remoteSource.api.refreshToken(token)
        }.fold(
            onSuccess = { Either.OnSuccess(it) },
            onFailure = { Either.OnFailure(it.toFailure()) }
        )

        if (result is Either.OnSuccess) {
            localSource.saveToken(result.value.data as TokenResponse)
        }
        return result
    }

    // 5. Register
    suspend fun register(email: String, password: String): Either<BackendResponse<*>> {
        val result: Either<BackendResponse<*>> = runCatching {
            withContext(Dispatchers.IO) {
                // The password is sent twice, filling both the password field and the third
                // SignupRequestBody field.
                remoteSource.api.signUp(SignupRequestBody(email, password, password))
            }
        }.fold(
            onSuccess = { Either.OnSuccess(it) },
            onFailure = { Either.OnFailure(it.toFailure()) }
        )

        if (result is Either.OnSuccess) {
            localSource.saveToken(result.value.data as TokenResponse)
        }
        return result
    }

    // 6. Login with Social
    suspend fun loginWithSocial(provider: SocialLoginProvider, token: String): Either<BackendResponse<*>> {
        val result: Either<BackendResponse<*>> = runCatching {
            // Like loginWithToken, this call runs on the caller's dispatcher rather than
            // Dispatchers.IO.
            remoteSource.api.socialLogin(SocialLoginRequestBody(provider, token))
        }.fold(
            onSuccess = { Either.OnSuccess(it) },
            onFailure = { Either.OnFailure(it.toFailure()) }
        )

        if (result is Either.OnSuccess) {
            localSource.saveToken(result.value.data as TokenResponse)
        }
        return result
    }

    // 7. Reset Password
    suspend fun resetPassword(email: String, code: String): Either<BackendResponse<*>> {
        return runCatching {
            withContext(Dispatchers.IO) {
                // The email goes first and the code fills the next two fields. No token is saved
                // afterwards.
                remoteSource.api.updatePassword(UpdatePasswordBody(email, code, code))
            }
        }.fold(
            onSuccess = { Either.OnSuccess(it) },
            onFailure = { Either.OnFailure(it.toFailure()) }
        )
    }
}
