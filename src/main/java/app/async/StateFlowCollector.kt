/*
 * Wraps the store in a MultiMapOwner and passes the transformer, store and state to that object's
 * b call.
 */
package app.async

import Cb.e_2
import Y.u0
import w0.X_2
import w0.j0_2

internal class StateFlowCollector(
    private val store: u0,
    private val state: X_2,
) {
    suspend fun collect(transformer: j0_2) {
        w0.e_2.X(MultiMapOwner(store, 0)).b(
            e_2(transformer, store, state, 4)
        )
    }
}
