/*
 * Suspends until the repository's b call returns, and does nothing else.
 */
package app.beer.viewmodel

import r0.D1_2

suspend fun runActionCoroutine(repository: D1_2) {
    repository.b()
}
