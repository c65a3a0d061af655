/*
 * Key-set view over a multimap's map of key to value collection. Queries delegate to the map or
 * its key set. Removing a key clears its collection and lowers the multimap's totalSize by that
 * many values. clear removes each element through the entry iterator rather than touching the map
 * directly.
 */
package app.ui4;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MultimapKeySet extends AbstractEntrySet {
    public final LongListMultimap multimap;
    public final Map map;

    public MultimapKeySet(LongListMultimap longListMultimap, CompactHashMap compactHashMap) {
        this.multimap = longListMultimap;
        this.map = compactHashMap;
    }

    @Override
    public final void clear() {
        // Relies on iterator() returning an EntryIterator; the cast fails for any other iterator.
        Iterator it = iterator();
        while (true) {
            EntryIterator entryIterator = (EntryIterator) it;
            if (entryIterator.hasNext()) {
                entryIterator.next();
                entryIterator.remove();
            } else {
                return;
            }
        }
    }

    @Override
    public final boolean contains(Object o) {
        return this.map.containsKey(o);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.keySet().containsAll(collection);
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || this.map.keySet().equals(o);
    }

    @Override
    public final int hashCode() {
        return this.map.keySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // Walks the map's entries, so each step is backed by one key and its collection.
        return new EntryIterator(this, this.map.entrySet().iterator());
    }

    @Override
    public final boolean remove(Object obj) {
        // Returns true only if the key was present with at least one value. A key mapped to an
        // empty collection is still removed, but reports false and leaves totalSize unchanged.
        Collection collection = (Collection) this.map.remove(obj);
        if (collection != null) {
            int size = collection.size();
            collection.clear();
            this.multimap.totalSize -= size;
            return size > 0;
        }
        return false;
    }

    @Override
    public final int size() {
        // Counts distinct keys, not stored values.
        return this.map.size();
    }
}
