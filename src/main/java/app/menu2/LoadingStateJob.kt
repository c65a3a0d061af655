package app.menu2

import at.co.quavoro.lansatix.model.shared.Payload
import kotlinx.coroutines.flow.FlowCollector

suspend fun loadingStateJob(flowCollector: FlowCollector<Payload<*>>) {
    // Suspends until the collector accepts the single Loading value.
    flowCollector.emit(Payload.Loading)
}
