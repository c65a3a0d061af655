/*
 * Triggers a single load on the given session source.
 */
package app.home2

import session.SessionSource

suspend fun sessionLoadJob(source: SessionSource) {
    source.load()
}
