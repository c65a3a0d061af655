package app.image

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest
import app.image.i_2
import app.image.k
import app.image.n_2

/**
 * coroutine that loads the owner's request again whenever it changes
 *
 * @property owner the owner whose request is observed and whose collector receives each loaded state
 */
class ObserveImageCoroutine(
    private val owner: n_2,
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun run() {
        val load = LoadImageCoroutine(owner)
        // mapLatest cancels a load still running when a new request arrives, so its stale state is
        // never collected.
        snapshotFlow(i_2(0, owner))
            .mapLatest { load.run(it) }
            .collect(k(owner))
    }

}
