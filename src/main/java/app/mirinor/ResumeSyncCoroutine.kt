package app.mirinor

import app.session.SessionSource

class ResumeSyncCoroutine(
    private val syncUseCase: SessionSource
) {
    /**
     * Suspends for as long as the session sync runs, then returns.
     */
    suspend operator fun invoke() {
        syncUseCase.sync()
    }
}
