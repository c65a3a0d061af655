/*
 * Wraps the user-related backend calls and keeps a local copy of the current user and of blocked
 * users. Each remote call is caught and turned into Either: OnSuccess holds the raw response, and
 * any Throwable becomes OnFailure through ErrorMapper. updateUser and fetchCurrentUser also save
 * the returned User to localStore when they succeed, so collectors of observeCurrentUser see the
 * change. Blocking, unblocking and refreshing write to localStore first and then emit on
 * refreshChannel.
 */
package app.auth2

import android.app.Application

import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.user.BlockedUserEntity
import at.co.quavoro.lansatix.model.user.User
import at.co.quavoro.lansatix.model.user.UserUpdateBody

import com.onesignal.j1

import sources.SourceBundle
import app.error.ErrorMapper
import remote.UserApiSource
import client.UserApiClient
import storage.FileStore

import android.net.Uri
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.time.LocalDateTime

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

open class UserRepository(
    val localStore: SourceBundle,
    val remoteApi: SourceBundle,
    val service: UserApiClient,
    val fallbackService: UserApiSource,
    val session: FileStore,
    private val application: Application,
) {
    /**
     * observeCurrentUser is not called until value is first read; later reads return that same
     * flow object.
     */
    val lazyHolder = lazy {
        observeCurrentUser()
    }

    // Emits whenever the local list of blocked users changes.
    val refreshChannel = MutableSharedFlow<Boolean>()

    // Whether the profile is complete, read from the saved flag on first use; ProfileCompletionSaver sets it.
    val profileCompleted by lazy {
        MutableStateFlow(session.preferences.getBoolean("user.completed.profile", false))
    }

    /**
     * Reads only from localStore and never calls the network; it changes only when updateUser or
     * fetchCurrentUser saves a user.
     */
    fun observeCurrentUser() = localStore.userDao.observeMe()

    /**
     * Each nullable field becomes a form part only when it is non-null; otherwise null is passed
     * in its place. For example, a body with only email set sends one text part plus the
     * newsletter flag.
     */
    suspend fun updateUser(body: UserUpdateBody): Either<BackendResponse<*>> {
        val admin: Either<BackendResponse<*>> = try {
            // The image part reads the whole stream into memory and names the file after the URI's
            // last path segment; if the resolver returns null, the !! throws inside the try and
            // the call yields OnFailure.
            Either.OnSuccess(remoteApi.profileApi.updateProfile(
                body.username?.let { MultipartBody.Part.createFormData("username", it) },
                body.email?.let { MultipartBody.Part.createFormData("email", it) },
                body.country?.let { MultipartBody.Part.createFormData("country", it) },
                // The image is read through the content resolver, as the FileProvider's or the gallery's URI serves it.
                body.imageUri?.let { Uri.parse(it) }
                    ?.let { MultipartBody.Part.createFormData("image", it.lastPathSegment, application.contentResolver.openInputStream(it)!!.use { s -> s.readBytes() }.toRequestBody()) },
                body.newsLetterOptIn
            ))
        } catch (throwable: Throwable) {
            Either.OnFailure(ErrorMapper.map(throwable))
        }
        // The cast runs outside the try, so a success whose data is not a User throws to the
        // caller instead of becoming OnFailure.
        if (admin is Either.OnSuccess) {
            val user = (admin.value.data as User).toUserEntity()
            // The save runs only after a successful response, so a failed update leaves the cached
            // user unchanged.
            withContext(Dispatchers.IO) {
                localStore.saveUser(user)
            }
        }
        return admin;
    }

    /**
     * Declared as Any?, but every path returns an Either<BackendResponse<*>>.
     */
    suspend fun fetchCurrentUser(): Any? {
        val admin: Either<BackendResponse<*>> = try {
            // Only the network call is moved to Dispatchers.IO; the result check and the save
            // follow on the caller's context.
            Either.OnSuccess(withContext(Dispatchers.IO) { remoteApi.api.getMe() })
        } catch (throwable: Throwable) {
            Either.OnFailure(ErrorMapper.map(throwable))
        }

        if (admin is Either.OnSuccess) {
            j1.Q((admin.value.data as User).id);
            val user = (admin.value.data as User).toUserEntity()
            withContext(Dispatchers.IO) {
                localStore.saveUser(user)
            }
        }
        return admin;
    }

    suspend fun lookupUser(
        username: String,
        password: String
    ): Either<BackendResponse<*>> = try {
        // Sends the given username and password to getMyStatistics; nothing is stored locally.
        Either.OnSuccess(withContext(Dispatchers.IO) { remoteApi.api.getMyStatistics(username, password) })
    } catch (throwable: Throwable) {
        Either.OnFailure(ErrorMapper.map(throwable))
    }

    /**
     * The return type is inferred from service.fetchUser rather than declared as
     * Either<BackendResponse<*>>, unlike most methods here.
     */
    suspend fun fetchUser(id: String) = try {
        Either.OnSuccess(withContext(Dispatchers.IO) { service.fetchUser(id) })
    } catch (throwable: Throwable) {
        Either.OnFailure(ErrorMapper.map(throwable))
    }

    suspend fun fetchUserDetails(id: String): Either<BackendResponse<*>> = try {
        Either.OnSuccess(withContext(Dispatchers.IO) { remoteApi.api.getUser(id) })
    } catch (throwable: Throwable) {
        Either.OnFailure(ErrorMapper.map(throwable))
    }

    suspend fun fetchUserProfile(id: String): Either<BackendResponse<*>> = try {
        Either.OnSuccess(withContext(Dispatchers.IO) { remoteApi.api.getUserStatistics(id) })
    } catch (throwable: Throwable) {
        Either.OnFailure(ErrorMapper.map(throwable))
    }

    /**
     * Like fetchUser, the return type is inferred from service.fetchUserSettings.
     */
    suspend fun fetchUserSettings(id: String) = try {
        Either.OnSuccess(withContext(Dispatchers.IO) { service.fetchUserSettings(id) })
    } catch (throwable: Throwable) {
        Either.OnFailure(ErrorMapper.map(throwable))
    }

    suspend fun fetchUserPage(page: Int?, size: Int?): Either<BackendResponse<*>> =
        try {
            Either.OnSuccess(withContext(Dispatchers.IO) {
                remoteApi.api.getCountryStatistics(page, size)
            })
        } catch (throwable: Throwable) {
            Either.OnFailure(ErrorMapper.map(throwable))
        }

    suspend fun searchUsers(
        query: String?,
        page: Int?,
        size: Int?
    ): Either<BackendResponse<*>> = try {
        Either.OnSuccess(
            withContext(Dispatchers.IO) {
                remoteApi.api.getBreweryRatings(query, page, size)
            }
        )
    } catch (throwable: Throwable) {
        Either.OnFailure(ErrorMapper.map(throwable))
    }

    suspend fun fetchTastings(
        page: Int?,
        size: Int? = null,
        start: LocalDateTime?,
        end: LocalDateTime?,
        sortDesc: Boolean? = null,
        unratedOnly: Boolean? = null,
    ): Either<BackendResponse<*>> = try {
        // No withContext here, so the request runs on the caller's dispatcher; sortDesc is sent as
        // friendsOnly and unratedOnly as followersOnly.
        Either.OnSuccess(
            fallbackService.api.getTopTasters(
                page = page,
                perPage = size,
                from = start,
                to = end,
                friendsOnly = sortDesc,
                followersOnly = unratedOnly,
            )
        )
    } catch (throwable: Throwable) {
        Either.OnFailure(ErrorMapper.map(throwable))
    }

    suspend fun fetchTastingHistory(
        page: Int?,
        size: Int?,
        start: LocalDateTime?,
        end: LocalDateTime?
    ): Either<BackendResponse<*>> = try {
        // Runs on the caller's dispatcher; the arguments are passed straight through in order.
        Either.OnSuccess(service.api.getMyFriends(page, size, start, end))
    } catch (throwable: Throwable) {
        Either.OnFailure(ErrorMapper.map(throwable))
    }

    suspend fun fetchTastingStats(
        year: Int?,
        month: Int?,
        start: LocalDateTime?,
        end: LocalDateTime?,
    ): Either<BackendResponse<*>> = try {
        // year and month are passed straight through with the date range; nulls are forwarded
        // unchanged.
        Either.OnSuccess(service.api.getMyFollowers(year, month, start, end))
    } catch (throwable: Throwable) {
        Either.OnFailure(ErrorMapper.map(throwable))
    }

    suspend fun blockUser(userId: String) {
        val entity = BlockedUserEntity(userId)
        // The insert finishes before the emit, so a collector that re-reads the table sees the new
        // row.
        withContext(Dispatchers.IO) { localStore.blockUser(entity) }
        // With no replay or buffer on refreshChannel, emit returns at once when nobody collects
        // and otherwise suspends until every collector has taken the value.
        refreshChannel.emit(true)
    }

    suspend fun unblockUser(userId: String) {
        withContext(Dispatchers.IO) { localStore.unblockUser(userId) }
        refreshChannel.emit(true)
    }

    fun observeBlockedUsers() = localStore.blockedUserDao.observeAll()

    // The outcome is built but not handed back to the caller.
    suspend fun refreshBlockedUsers() {
        try {
            withContext(Dispatchers.IO) {
                // Each id from the server is inserted, but nothing is deleted, so users unblocked
                // on the server stay blocked locally; if one insert fails, the earlier ones remain
                // saved.
                remoteApi.api.fetchBlockedUsers().data.forEach { localStore.blockUser(BlockedUserEntity(it.id)) }
            }
            // The emit is reached only if every insert succeeded; a failure skips it.
            refreshChannel.emit(true)
            Either.OnSuccess(Unit)
        } catch (throwable: Throwable) {
            Either.OnFailure(ErrorMapper.map(throwable))
        }
    }
}
