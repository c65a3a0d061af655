// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver (snapshot.SnapshotHolder): the observed scopes, flushed under their lock.
package snapshot;

import vectors.ObjectVector;

public abstract class SnapshotHolder {
    public final ObjectVector buffer = new ObjectVector();
    public boolean flushing;

    public abstract boolean drainChanges();

    public static boolean tryFlush(SnapshotHolder holder) {
        return holder.drainChanges();
    }
}
