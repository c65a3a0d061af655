package at.co.quavoro.lansatix.model.shared

/** A container to model the state of a data operation. */
sealed class Payload<out R> {
    data class Success<out T>(val data: T) : Payload<T>()
    /**
     * T is never used here; it only lets an Error stand in for any Payload<T>.
     */
    data class Error<out T>(val exception: Throwable) : Payload<T>()
    /**
     * Nothing plus covariance makes this single object fit every Payload<T>.
     */
    object Loading : Payload<Nothing>()

    override fun toString(): String {
        return when (this) {
            is Success<*> -> "Success[data=$data]"
            is Error<*> -> "Error[exception=$exception]"
            Loading -> "Loading"
        }
    }
}

/** Get the data if any, otherwise null */
val <T> Payload<T>.data: T?
    get() = (this as? Payload.Success)?.data

/** Get the data if any, otherwise fallback */
fun <T> Payload<T>.successOr(fallback: T) = (this as? Payload.Success<T>)?.data ?: fallback
