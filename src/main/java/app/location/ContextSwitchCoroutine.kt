package app.location

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume

// Runs block on the current dispatcher, tagged through owner's thread local,
// and hands its result to the waiting continuation.
suspend fun <R> contextSwitchCoroutine(
    owner: MultiMapOwner,
    continuation: CancellableContinuation<R>,
    block: suspend CoroutineScope.() -> R,
): Unit =
    coroutineScope {
        val currentContext = coroutineContext
        // Fails with a null-pointer exception if the caller's context has no dispatcher.
        val dispatcher = currentContext[ContinuationInterceptor]!!
        val element = LogoutContinuation(dispatcher)
        // The tag comes from this call's element, so each call gets its own tag.
        val tag = System.identityHashCode(element)
        val elem = ThreadLocalContext(tag, owner.threadLocal)
        val ctx = dispatcher + element + elem
        // If block throws, continuation is not resumed here; the error leaves through
        // coroutineScope.
        continuation.resume(withContext(ctx, block))
    }
