/*
 * Presents the keys of a multimap-backed map as a set of map entries. Reads go to
 * multimapAsMap.map, and removals go to the backing multimap. Removing an entry drops the whole
 * value collection for its key and lowers the multimap's totalSize to match. Bulk removal and
 * retention first try the shared helper or the superclass, and fall back to element-by-element
 * work if that throws UnsupportedOperationException.
 */
package app.ui4;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import helpers.HashCombiner;

public final class MapEntrySetView extends AbstractEntrySet {

    public final MultimapAsMap multimapAsMap;

    public MapEntrySetView(MultimapAsMap multimapAsMap) {
        this.multimapAsMap = multimapAsMap;
    }

    public final void clear() {
        this.multimapAsMap.clear();
    }

    /**
     * An element the entry set cannot compare, such as one of the wrong type or null, gives false
     * instead of an exception.
     */
    public final boolean contains(Object o) {
        Collection entries = this.multimapAsMap.map.entrySet();
        entries.getClass();
        try {
            return entries.contains(o);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.multimapAsMap.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator(this.multimapAsMap);
    }

    @Override
    public final boolean remove(Object o) {
        if (!contains(o)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        Objects.requireNonNull(entry);
        Object key = entry.getKey();
        BackingMultimap multimap = this.multimapAsMap.multimap;
        Map map = multimap.map;
        Object removed = null;
        try {
            // The value collection is cleared before its size is subtracted, so totalSize keeps
            // counting only values still held; removing a key with 3 values lowers totalSize by 3.
            removed = map.remove(key);
        } catch (ClassCastException | NullPointerException e) {
            // a key the map cannot hold counts as absent
        }
        Collection values = (Collection) removed;
        if (values != null) {
            int size1 = values.size();
            values.clear();
            multimap.totalSize -= size1;
        }
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        // getClass throws a NullPointerException for a null collection before any work starts.
        collection.getClass();
        try {
            return SetUtils.removeAllOf(this, (Collection) collection);
        } catch (UnsupportedOperationException e) {
            boolean hasModified = false;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                hasModified |= remove(it.next());
            }
            return hasModified;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        try {
            return super.retainAll(collection);
        } catch (UnsupportedOperationException e) {
            // The HashSet capacity lets the expected keys fit at load factor 0.75. A size of 2
            // becomes 3, 6 becomes ceil(8.0) = 8, and sizes of 2^30 or more use Integer.MAX_VALUE.
            int size = collection.size();
            if (size < 3) {
                if (size < 0) {
                    throw new IllegalArgumentException(HashCombiner.concat("expectedSize cannot be negative but was: ", size));
                }
                size++;
            } else if (size < 1073741824) {
                size = (int) Math.ceil(size / 0.75);
            } else {
                size = Integer.MAX_VALUE;
            }
            HashSet set = new HashSet(size);
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Only entries that are actually present add their key, and every other key is
                // then removed through the multimap's key set.
                if (contains(next) && (next instanceof Map.Entry)) {
                    set.add(((Map.Entry) next).getKey());
                }
            }
            return ((AbstractEntrySet) this.multimapAsMap.multimap.keySet()).retainAll(set);
        }
    }

    @Override
    public final int size() {
        // Counts distinct keys, not the values stored under them.
        return this.multimapAsMap.map.size();
    }
}
