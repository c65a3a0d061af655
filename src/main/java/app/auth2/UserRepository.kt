package app.auth2

import android.app.Application

import at.co.quavoro.lansatix.model.shared.BackendResponse
import at.co.quavoro.lansatix.model.shared.Either
import at.co.quavoro.lansatix.model.user.BlockedUserEntity
import at.co.quavoro.lansatix.model.user.User
import at.co.quavoro.lansatix.model.user.UserUpdateBody

import com.onesignal.j1

import datasource.UserDataSource
import errors.ErrorMapper
import fallback.FallbackService
import service.ApiService
import session.AuthSessionController

import java.time.LocalDateTime

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class UserRepository(
    val localStore: UserDataSource,
    val remoteApi: UserDataSource,
    val service: ApiService,
    val fallbackService: FallbackService,
    val session: AuthSessionController,
    application: Application,
) {
    /**
     * The flow is created once, on the first read of value, and reused afterwards.
     */
    val lazyHolder = lazy {
        observeCurrentUser()
    }

    // Emits whenever the local list of blocked users changes.
    val refreshChannel = MutableSharedFlow<Boolean>()

    fun observeCurrentUser() = localStore.userDao.observeMe()

    suspend fun updateUser(body: UserUpdateBody): Either<BackendResponse> {
        // Catching Throwable also turns coroutine cancellation into an OnFailure, not a rethrow.
        val admin: Either<BackendResponse> = try {
            Either.OnSuccess(remoteApi.updateUser(body))
        } catch (throwable: Throwable) {
            Either.OnFailure(ErrorMapper.map(throwable))
        }
        // The local copy changes only after the server accepts the update. It is rebuilt from the
        // server's reply, not from body, so fields the server fills in are kept.
        if (admin is Either.OnSuccess) {
            val user = (admin.value.data as User).toUserEntity()
            withContext(Dispatchers.IO) {
                localStore.saveUser(user)
            }
        }
        return admin;
    }

    /**
     * Declared as Any?, but every path returns an Either<BackendResponse>.
     */
    suspend fun fetchCurrentUser(): Any? {
        val admin: Either<BackendResponse> = try {
            Either.OnSuccess(withContext(Dispatchers.IO) { remoteApi.fetchCurrentUser() })
        } catch (throwable: Throwable) {
            Either.OnFailure(ErrorMapper.map(throwable))
        }

        if (admin is Either.OnSuccess) {
            // Only on a successful fetch, and before the local save. The cast assumes data is a
            // User; any other type throws here, outside the try, so the exception reaches the
            // caller.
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
    ): Either<BackendResponse> = try {
        Either.OnSuccess(withContext(Dispatchers.IO) { remoteApi.lookupUser(username, password) })
    } catch (throwable: Throwable) {
        Either.OnFailure(ErrorMapper.map(throwable))
    }

    /**
     * Goes through service, not remoteApi; the result type is inferred.
     */
    suspend fun fetchUser(id: String) = try {
        Either.OnSuccess(withContext(Dispatchers.IO) { service.fetchUser(id) })
    } catch (throwable: Throwable) {
        Either.OnFailure(ErrorMapper.map(throwable))
    }

    suspend fun fetchUserDetails(id: String): Either<BackendResponse> = try {
        Either.OnSuccess(withContext(Dispatchers.IO) { remoteApi.fetchUserDetail(id) })
    } catch (throwable: Throwable) {
        Either.OnFailure(ErrorMapper.map(throwable))
    }

    suspend fun fetchUserProfile(id: String): Either<BackendResponse> = try {
        Either.OnSuccess(withContext(Dispatchers.IO) { remoteApi.fetchUserProfile(id) })
    } catch (throwable: Throwable) {
        Either.OnFailure(ErrorMapper.map(throwable))
    }

    suspend fun fetchUserSettings(id: String) = try {
        Either.OnSuccess(withContext(Dispatchers.IO) { service.fetchUserSettings(id) })
    } catch (throwable: Throwable) {
        Either.OnFailure(ErrorMapper.map(throwable))
    }

    suspend fun fetchUserPage(page: Int?, size: Int?): Either<BackendResponse> =
        try {
            Either.OnSuccess(withContext(Dispatchers.IO) {
                remoteApi.fetchUserPage(page, size)
            })
        } catch (throwable: Throwable) {
            Either.OnFailure(ErrorMapper.map(throwable))
        }

    suspend fun searchUsers(
        query: String,
        page: Int?,
        size: Int?
    ): Either<BackendResponse> = try {
        Either.OnSuccess(
            withContext(Dispatchers.IO) {
                remoteApi.searchUser(query, page, size)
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
    ): Either<BackendResponse> = try {
        // Not moved to Dispatchers.IO, so this runs in the caller's context. The same holds for
        // the two service.api calls below.
        Either.OnSuccess(
            fallbackService.api.fetchTastings(
                page = page,
                size = size,
                start = start,
                end = end,
                sortDesc = sortDesc,
                unratedOnly = unratedOnly,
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
    ): Either<BackendResponse> = try {
        Either.OnSuccess(service.api.fetchTastingHistory(page, size, start, end))
    } catch (throwable: Throwable) {
        Either.OnFailure(ErrorMapper.map(throwable))
    }

    suspend fun fetchTastingStats(
        year: Int?,
        month: Int?,
        start: LocalDateTime?,
        end: LocalDateTime?,
    ): Either<BackendResponse> = try {
        Either.OnSuccess(service.api.fetchTastingStats(year, month, start, end))
    } catch (throwable: Throwable) {
        Either.OnFailure(ErrorMapper.map(throwable))
    }

    suspend fun blockUser(userId: String) {
        val entity = BlockedUserEntity(userId)
        withContext(Dispatchers.IO) { localStore.blockUser(entity) }
        // Emitted after the local write finishes, so listeners see the new row. With no replay or
        // buffer, emit waits until current subscribers take the value, and returns at once when
        // there are none.
        refreshChannel.emit(true)
    }

    suspend fun unblockUser(userId: String) {
        withContext(Dispatchers.IO) { localStore.unblockUser(userId) }
        // Emits even when userId was not blocked.
        refreshChannel.emit(true)
    }

    fun observeBlockedUsers() = localStore.blockedUserDao.observeAll()

    // The outcome is built but not handed back to the caller.
    suspend fun refreshBlockedUsers() {
        try {
            withContext(Dispatchers.IO) {
                remoteApi.fetchBlockedUsers()
            }
            Either.OnSuccess(Unit)
        } catch (throwable: Throwable) {
            Either.OnFailure(ErrorMapper.map(throwable))
        }
    }
}
