/*
 * Sends the wrapped interval and the owner's config through the interactor's animatable, then may
 * notify the owner of the result.
 */
package app.async

import D1.j_2

internal class StateObserver(
    private val interactor: ProfileInteractor,
    private val interval: Long,
    private val owner: ObserverState,
) {
    suspend fun observe() {
        val result = interactor.animatable.c(j_2(interval), owner.config)

        // Only a result whose b is 2 triggers onChange, and a null onChange skips the call.
        if (result.b == 2) {
            owner.onChange?.invoke(j_2(interactor.initialValue), result.a.Y_3.getValue())
        }
    }
}
