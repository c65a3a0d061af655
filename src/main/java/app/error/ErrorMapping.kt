/*
 * Maps any Throwable to an ErrorModel. toFailure does all the mapping; toErrorModel,
 * ErrorMapper.map and toAppError forward to it, and toAppError also accepts null.
 */
package app.error

import at.co.quavoro.lansatix.model.error.ErrorModel
import at.co.quavoro.lansatix.model.error.ErrorResponse
import at.co.quavoro.lansatix.model.error.ErrorStatus
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import retrofit2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

private val errorAdapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(ErrorResponse::class.java)

/**
 * A non-2xx answer keeps the server's message, status code and field errors; 401 counts as
 * UNAUTHORIZED. Transport errors carry no message, only their status.
 */
fun Throwable.toFailure(): ErrorModel = when (this) {
    is HttpException -> {
        // An error body that cannot be read or parsed becomes null, so the model falls back to
        // Retrofit's status message and has no field errors.
        val body = try {
            response()?.errorBody()?.string()?.let { errorAdapter.fromJson(it) }
        } catch (e: Exception) {
            null
        }
        // Example: code 401 gives UNAUTHORIZED and code 500 gives BAD_RESPONSE; both keep the
        // parsed body's message when there is one.
        ErrorModel(body?.message ?: message(), code(), body?.errors,
            if (code() == 401) ErrorStatus.UNAUTHORIZED else ErrorStatus.BAD_RESPONSE)
    }
    is SocketTimeoutException -> ErrorModel(null, errorStatus = ErrorStatus.TIMEOUT)
    is IOException -> ErrorModel(null, errorStatus = ErrorStatus.NO_CONNECTION)
    is CancellationException -> ErrorModel(null, errorStatus = ErrorStatus.CANCELED)
    else -> ErrorModel(message)
}

fun Throwable.toErrorModel(): ErrorModel = toFailure()

/**
 * A null receiver yields ErrorModel(null) without calling toFailure.
 */
fun Throwable?.toAppError(): ErrorModel = this?.toFailure() ?: ErrorModel(null)

object ErrorMapper {
    fun map(error: Throwable): ErrorModel = error.toFailure()
}
