/*
 * Builds this call's value with initJob, publishes it in jobRef, then cancels and awaits the
 * previous caller's coroutine job before running waitForScope, so a newer call supersedes an older
 * one; on exit the slot is cleared unless replaced.
 */
package concurrent

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

suspend fun <Scope: CoroutineScope, T, R> Scope.CancelPreviousJob(
    initJob: Scope.() -> T,
    jobRef: AtomicReference<JobSlot<T>?>,
    waitForScope: suspend (T) -> R
) : R {
    val localScope = coroutineContext.job
    val localJob = JobSlot(
        localScope,
        initJob.invoke(this)
    )

    jobRef.getAndSet(localJob)?.let {
        it.scope
            ?.cancelAndJoin()
    }

    try {
        return waitForScope(localJob.pending)
    } finally {
        // Clear the slot only while it still holds this call's entry.
        while (!jobRef.compareAndSet(localJob, null)) {
            if (jobRef.get() != localJob) {
                break
            }
        }
    }
}
