package app.ui4;

import G2.z_2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** NavDestination.hierarchy: the destination, then each parent graph up to the root. */
public final class h5_2 {
    public static Sequence c(z_2 destination) {
        return SequencesKt.generateSequence(destination, node -> node.Y);
    }
}
