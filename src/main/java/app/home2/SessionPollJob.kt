/*
 * Triggers a single poll on the given session source.
 */
package app.home2

import session.SessionSource

suspend fun sessionPollJob(source: SessionSource) {
    source.poll()
}
