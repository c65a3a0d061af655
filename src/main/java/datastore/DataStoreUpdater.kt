package datastore

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * DataStoreUpdater - Emits the store's current value and then follows its state flow
 */
class DataStoreUpdater(
    val dataStore: datastore.N_2
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val state = withContext(dataStore.c.s(), datastore.F_2(dataStore)) as datastore.Y_2
        // Only this state type is emitted before following the flow; the three checked types below
        // throw or return, and any other falls through without emitting.
        if (state is k2.d_2) {
            collector.emit(state.b)
        } else {
            if (state is k2.b0_2) {
                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            if (state is datastore.Q_2) {
                throw state.b
            }
            // Returning here ends the collection without following later updates.
            if (state is datastore.O_2) {
                return
            }
        }
        val flow = Cb.s_2(dataStore.g.X, k2.v_2(2), 2)
        // A collector that carries a failure rethrows it instead of collecting
        if (collector is Cb.n0_2) {
            throw collector.X
        }
        // The state read above is handed on together with the downstream collector.
        flow.collect(Cb.e_2(ha.v_2(), A3.d_2(collector, 3), k2.w_2(state)))
    }
}
