package app.auth

import Pb.D_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import network.AuthClient

/**
 * Returns the request of [oldResponse] unchanged unless it was answered with 401. In that case
 * [client] is refreshed on the IO dispatcher first and the request is rebuilt without its
 * Authorization header.
 */
suspend fun refreshAuthHeader(oldResponse: D_2, client: AuthClient) =
    if (oldResponse.e0 != 401) {
        oldResponse.X
    } else {
        // withContext suspends until refreshToken returns, so the rebuilt request is only produced
        // after the refresh has finished.
        withContext(Dispatchers.IO) {
            client.refreshToken()
        }
        oldResponse.X.b().apply {
            (e0 as Pb.n_2).e("Authorization")
        }.j()
    }
