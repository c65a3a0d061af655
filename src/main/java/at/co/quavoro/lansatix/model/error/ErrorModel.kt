/*
 * Describes a failure by an optional message, code, field causes and a status, and yields the text
 * to show for it. Because errorStatus is a var, the fallback text can change after the model is
 * built, while code and errors play no part in that text.
 */
package at.co.quavoro.lansatix.model.error

data class ErrorModel(
    val message: String?,
    val code: Int? = null,
    val errors: ErrorCauses? = null,
    var errorStatus: ErrorStatus = ErrorStatus.NOT_DEFINED
) {

    /**
     * Uses message whenever it is set, and only when it is null does the status pick a fixed text;
     * for example, a null message with TIMEOUT gives "Time out!".
     */
    val errorMessage: String
        get() = message ?: when (errorStatus) {
            ErrorStatus.NO_CONNECTION -> NO_CONNECTION_ERROR_MESSAGE
            ErrorStatus.BAD_RESPONSE -> BAD_RESPONSE_ERROR_MESSAGE
            ErrorStatus.TIMEOUT -> TIME_OUT_ERROR_MESSAGE
            ErrorStatus.EMPTY_RESPONSE -> EMPTY_RESPONSE_ERROR_MESSAGE
            ErrorStatus.NOT_DEFINED -> NOT_DEFINED_ERROR_MESSAGE
            ErrorStatus.UNAUTHORIZED -> UNAUTHORIZED_ERROR_MESSAGE
            ErrorStatus.CANCELED -> CANCELED_BY_USER
        }

    /**
     * Fallback texts, one per status, private to this class.
     */
    private companion object {
        @Deprecated("")
        const val NO_CONNECTION_ERROR_MESSAGE = "No connection!"
        @Deprecated("")
        const val EMPTY_RESPONSE_ERROR_MESSAGE = "Empty response!"
        @Deprecated("")
        const val TIME_OUT_ERROR_MESSAGE = "Time out!"
        @Deprecated("")
        const val BAD_RESPONSE_ERROR_MESSAGE = "Bad response!"
        @Deprecated("")
        const val NOT_DEFINED_ERROR_MESSAGE = "Not defined!"
        @Deprecated("")
        const val CANCELED_BY_USER = "Cancel by user!"
        @Deprecated("")
        const val UNAUTHORIZED_ERROR_MESSAGE = "Unauthorized!"
    }
}
