package datastore

/**
 * ReadSuspendWrapper - Suspend wrapper that runs the given block
 */
class ReadSuspendWrapper(
    private val onSuccess: suspend () -> Any?
) : suspend () -> Any? {
    /**
     * Adds nothing around the block; its result and any exception pass through unchanged.
     */
    override suspend fun invoke(): Any? {
        return onSuccess()
    }
}
