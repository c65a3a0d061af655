package app.mirinor

import app.session.SessionSource

class RefreshSyncCoroutine(
    private val syncUseCase: SessionSource
) {
    /**
     * Delegates to the session sync and suspends until it finishes.
     */
    suspend operator fun invoke() {
        syncUseCase.sync()
    }
}
