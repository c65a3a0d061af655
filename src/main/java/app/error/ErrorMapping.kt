package app.error

import at.co.quavoro.lansatix.model.error.ErrorModel
import at.co.quavoro.lansatix.model.error.ErrorStatus
import retrofit2.HttpException
import java.io.IOException
import java.net.SocketTimeoutException
import kotlin.coroutines.cancellation.CancellationException

/** Maps a failed call to the ErrorModel the screens show. */
fun Throwable.toErrorModel(): ErrorModel = when (this) {
    is SocketTimeoutException -> ErrorModel(null, errorStatus = ErrorStatus.TIMEOUT)
    is IOException -> ErrorModel(null, errorStatus = ErrorStatus.NO_CONNECTION)
    is CancellationException -> ErrorModel(null, errorStatus = ErrorStatus.CANCELED)
    is HttpException -> ErrorModel(
        null, code(),
        errorStatus = if (code() == 401) ErrorStatus.UNAUTHORIZED else ErrorStatus.BAD_RESPONSE
    )
    else -> ErrorModel(message)
}
