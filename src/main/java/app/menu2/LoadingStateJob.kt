package app.menu2

import at.co.quavoro.lansatix.model.shared.Payload
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

suspend fun loadingStateJob(flowCollector: FlowCollector<Payload<*>>) {
    // Suspends until the collector accepts the single Loading value.
    flowCollector.emit(Payload.Loading)
}

/**
 * The menu's onStart block for the user payload flow: runs loadingStateJob.
 */
class UserPayloadTransform() : suspend (FlowCollector<Payload<*>>) -> Unit {

    constructor(arity: Int, completion: Continuation<*>?) : this()

    override suspend fun invoke(flowCollector: FlowCollector<Payload<*>>) = loadingStateJob(flowCollector)
}
