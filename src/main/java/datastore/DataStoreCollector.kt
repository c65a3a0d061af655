package datastore

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

/**
 * DataStoreCollector - Forwards the store's flow into the producer scope.
 */
class DataStoreCollector(
    private val apiResult: datastore.N_2
) : suspend (ProducerScope<Any?>) -> Unit {
    /**
     * Collect value
     */
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        // Started and cancelled by the flow operators below
        val updateJob = scope.launch(start = CoroutineStart.LAZY, block = k2.r_2(apiResult))
        // Both operands receive the same lazy job, which this method creates once and never starts
        // itself.
        val flow = Cb.q_2(Cb.s_2(k2.p_2(updateJob), apiResult.e), f.h_2(updateJob, 1))
        flow.collect(G8.v_2(3, scope))
    }
}
