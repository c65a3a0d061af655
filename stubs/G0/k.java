// Stands for androidx.compose.runtime.snapshots.SnapshotIdSet (w = set): an immutable set of snapshot ids.
package G0;

import java.util.BitSet;

public final class k {
    public final BitSet ids;

    public k(BitSet ids) {
        this.ids = ids;
    }

    public k w(int id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new k(copy);
    }
}
