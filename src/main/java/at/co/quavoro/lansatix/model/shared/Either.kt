/*
 * Success-or-failure result; because failure is typed Nothing, it fits any Either and carries only
 * an ErrorModel.
 */
package at.co.quavoro.lansatix.model.shared

import at.co.quavoro.lansatix.model.error.ErrorModel

sealed class Either<out V> {
    data class OnSuccess<V>(val value: V) : Either<V>()
    data class OnFailure(val error: ErrorModel) : Either<Nothing>()
}
