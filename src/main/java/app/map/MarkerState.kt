/*
 * Holds map marker selection as observable states: the current and previous marker, a busy flag
 * and a marker cache, plus the initial marker that MapFunction restores. selectItem and clearBusy
 * each take the shared mutex, so a selection change and a busy reset never interleave. selectItem
 * sets busy to true and clearBusy sets it back to false.
 */
package app.map

import statecollections.StateMap
import sync.MutexFactory
import uistate.ComposerUpdater
import uistate.EmptySlot

class MarkerState(
    initialMarker: Any?,
    isBusy: Boolean
) : F9.x_2() {

    val initialValue = initialMarker
    var initialized = false

    @JvmField
    val isBusy =
        ComposerUpdater.stateOf(
            isBusy,
            EmptySlot.DEFAULT
        )

    @JvmField
    val markerCache = StateMap()
    val mutex = MutexFactory.create()

    @JvmField
    val current =
        ComposerUpdater.stateOf(
            null,
            EmptySlot.DEFAULT
        )

    @JvmField
    val previous =
        ComposerUpdater.stateOf(
            null,
            EmptySlot.DEFAULT
        )

    // ---------------------------------------------------------
    // Suspend select marker
    // ---------------------------------------------------------

    suspend fun selectItem(value: Any?) {

        // The unlock sits in finally, so a failed cast below still releases the mutex for the next
        // caller.
        mutex.lock(null)

        try {

            val oldMarker =
                current.value as Revealable?

            previous.value = oldMarker

            // The cached entry for value becomes current only after the old current has moved to
            // previous, so previous always holds the marker that was replaced.
            current.value =
                markerCache.get(value) as Revealable?

            isBusy.value = true

        } finally {
            mutex.unlock(null)
        }
    }

    // ---------------------------------------------------------
    // Clear busy state
    // ---------------------------------------------------------

    suspend fun clearBusy() {

        mutex.lock(null)

        try {
            isBusy.value = false
        } finally {
            mutex.unlock(null)
        }
    }

    // The reveal overlay reads the same states under the RevealState names.
    init {
        d = this.isBusy
        e = current
        f = previous
    }
}
