/*
 * Each invocation runs one sync on the session source.
 */
package app.mirinor

import r0.D1_2 as SessionSource

class RefreshSyncCoroutine(
    private val syncUseCase: SessionSource
) {
    suspend operator fun invoke() {
        syncUseCase.sync()
    }
}
