package app.map;

import metrics.PackedOffset;

import runtime.ComposerUpdater;
import runtime.EmptySlot;
import runtime.SnapshotValue;

/** Holds the revealable that is being positioned and the offset at which it is placed.
 * @property revealableState the revealable that needs to be determined for positioning
 * @property offsetState the position that the revealable should be placed
 */
public final class RevealOffsetState {
    public final SnapshotValue revealableState;
    public final SnapshotValue offsetState;

    public RevealOffsetState() {
        // Starts with no revealable, so readers must treat null as nothing to position.
        final SnapshotValue revealable = ComposerUpdater.mutableStateOf(null, EmptySlot.POLICY);

        revealableState = revealable;

        // Starts at 0L, the value ResetOffsetAction restores.
        final SnapshotValue offset = ComposerUpdater.mutableStateOf(new PackedOffset(0L), EmptySlot.POLICY);

        offsetState = offset;
    }
}
