package app.auth2

/** The session source the beer rating's data jobs call: a sync and a refresh, both suspending. */
interface SessionSource {
    suspend fun sync()

    suspend fun refresh()
}
