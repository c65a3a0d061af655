/*
 * Tracks one cache key: the paths of its two clean files and two dirty .tmp files, their lengths,
 * the editor writing it, and how many open snapshots read it. snapshot returns a Snapshot only
 * when the entry is readable, not being edited and not a zombie.
 */
package app.diskcache;

import C8.q_2;

import dc.w_2;

import java.io.IOException;
import java.util.ArrayList;

public final class Entry {
    public final ArrayList cleanFiles;
    public q_2 currentEditor;
    public final ArrayList dirtyFiles;
    public boolean readable;
    public final long[] lengths;
    public final DiskCache cache;
    public final String key;
    public int snapshotCount;
    public boolean zombie;

    public Entry(DiskCache diskCache, String key) {
        this.cache = diskCache;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        // Names are built from the prefix key plus a dot. The loop appends the index, then .tmp,
        // then cuts back to the prefix. For key abc this gives abc.0, abc.0.tmp, abc.1 and
        // abc.1.tmp.
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        int length = sb.length();
        int index = 0;
        while (index < 2) {
            sb.append(index);
            this.cleanFiles.add(this.cache.directory.e(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.e(sb.toString()));
            sb.setLength(length);
            index++;
        }
    }

    public final Snapshot snapshot() {
        DiskCache diskCache = this.cache;
        if (!this.readable) {
            return null;
        }
        q_2 cacheEditor = this.currentEditor;
        if (cacheEditor == null && !this.zombie) {
            for (w_2 path : (ArrayList<w_2>) this.cleanFiles) {
                if (!diskCache.fileSystem.g(path)) {
                    // A clean file is missing, so the entry is dropped.
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // An IOException from removeEntry is swallowed; the result is null either
                        // way.
                        diskCache.removeEntry(this);
                    } catch (IOException e) {}
                    return null;
                }
            }
            // Counted so that Snapshot.close can tell when the last reader is gone.
            this.snapshotCount++;
            return new Snapshot(diskCache, this);
        }
        return null;
    }
}
