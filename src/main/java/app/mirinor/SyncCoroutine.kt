package app.mirinor

import app.session.SessionSource

class SyncCoroutine(
    private val syncUseCase: SessionSource
) {
    /**
     * Suspends the caller while the session sync runs to completion.
     */
    suspend operator fun invoke() {
        syncUseCase.sync()
    }
}
