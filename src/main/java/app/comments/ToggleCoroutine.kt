package app.comments

import r0.h0_2

/**
 * Reports the current value of [h0_2.c] to a listener, then calls [h0_2.b] if it holds,
 * or else [h0_2.a] if [h0_2.d] holds.
 *
 * @property onResult listener that receives the value of [h0_2.c]
 * @property source the state that is reported and then switched
 */
class ToggleCoroutine(
    private val onResult: (Boolean) -> Unit,
    private val source: h0_2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    // Launched as a coroutine block.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    /**
     * notifies the listener and switches [source]
     */
    suspend fun run() {
        // c is read again after the listener returns, so a listener that changes it also changes
        // which branch runs.
        onResult(source.c())
        when {
            source.c() -> source.b()
            source.d() -> source.a()
        }
    }

}
