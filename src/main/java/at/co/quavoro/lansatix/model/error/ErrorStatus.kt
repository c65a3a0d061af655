/*
 * Kinds of failure, each of which ErrorModel maps to a fallback text.
 */
package at.co.quavoro.lansatix.model.error

enum class ErrorStatus {
    NO_CONNECTION,
    BAD_RESPONSE,
    TIMEOUT,
    EMPTY_RESPONSE,
    NOT_DEFINED,
    UNAUTHORIZED,
    CANCELED,
}
