/*
 * Read handle on a cache Entry. Closing it lowers the entry's snapshot count, and the last close
 * of a zombie entry removes that entry from the cache.
 */
package app.diskcache;

import xb.e_2;

import java.io.Closeable;

public final class Snapshot implements Closeable {
    public final Entry entry;
    public final DiskCache cache;
    public boolean closed;

    public Snapshot(DiskCache diskCache, Entry entry) {
        this.cache = diskCache;
        this.entry = entry;
    }

    @Override
    public final void close() {
        // Repeated close calls return here, so each Snapshot lowers the count only once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        DiskCache diskCache = this.cache;
        // The count changes under the cache's lock, the same monitor that CleanupTask holds.
        synchronized (diskCache) {
            Entry entry = this.entry;
            int remaining = entry.snapshotCount - 1;
            entry.snapshotCount = remaining;
            if (remaining == 0) {
                boolean isZombie = entry.zombie;
                if (isZombie) {
                    e_2 taskRunner = DiskCache.taskRunner;
                    diskCache.removeEntry(entry);
                }
            }
        }
    }
}
