/*
 * Map view of a LongListMultimap, keyed like a backing map of key to value collection. Lookups
 * return wrappers tied to the multimap and key. Every removal subtracts the dropped collection's
 * size from the multimap's totalSize before clearing that collection, so the counter stays in
 * step. Equality, hash, size and string form come straight from the backing map, and keySet is the
 * multimap's own. The entry and value views are built on first request and cached in transient
 * fields.
 */
package app.ui4;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public final class MultimapAsMap extends AbstractMap {
    public transient MapEntrySetView entrySetView;
    public final LongListMultimap multimap;
    /**
     * Backing map of key to value collection. It may be the multimap's own map or a different one,
     * and clear treats the two cases differently.
     */
    public final transient Map map;
    public transient MapValuesView valuesView;

    public MultimapAsMap(LongListMultimap longListMultimap, Map map) {
        this.multimap = longListMultimap;
        this.map = map;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final WrappedList get(Object key) {
        Map map = this.map;
        // Throws NullPointerException up front if the backing map is null.
        map.getClass();
        Object value = null;
        // Keys the backing map rejects count as absent.
        try {
            value = map.get(key);
        } catch (ClassCastException | NullPointerException e) {
        }
        Collection collection = (Collection) value;
        if (collection == null) {
            return null;
        }
        LongListMultimap longListMultimap = this.multimap;
        longListMultimap.getClass();
        // Assumes every stored collection is a List; any other kind fails this cast.
        List list = (List) collection;
        return list instanceof RandomAccess ? new RandomAccessWrappedList(longListMultimap, key, list, null) : new WrappedList(longListMultimap, key, list, null);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        LongListMultimap longListMultimap = this.multimap;
        // When this view wraps the multimap's own map, the multimap's clear handles everything at
        // once. Otherwise entries are removed one by one, so totalSize drops only by the sizes of
        // this view's collections.
        if (this.map == longListMultimap.map) {
            longListMultimap.clear();
            return;
        }
        Iterator it = this.map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Collection collection = (Collection) entry.getValue();
            Object key = entry.getKey();
            WrappedList wrappedList = longListMultimap.wrapCollection(key, (Collection) entry.getValue());
            new KeyedEntry(key, wrappedList);
            // A null value collection fails this state check before the entry is removed.
            StateChecks.checkState("no calls to next() since the last call to remove()", collection != null);
            it.remove();
            // Subtract before clearing, because clear makes the size zero; a collection of 3
            // values lowers totalSize by 3.
            longListMultimap.totalSize -= collection.size();
            collection.clear();
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object key) {
        Map map = this.map;
        map.getClass();
        boolean contains = false;
        try {
            contains = map.containsKey(key);
        } catch (ClassCastException | NullPointerException e) {
        }
        return contains;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        // The view is built once and reused on later calls.
        MapEntrySetView mapEntrySetView = this.entrySetView;
        if (mapEntrySetView == null) {
            MapEntrySetView mapEntrySetView2 = new MapEntrySetView(this);
            this.entrySetView = mapEntrySetView2;
            return mapEntrySetView2;
        }
        return mapEntrySetView;
    }

    @Override // java.util.AbstractMap
    public final boolean equals(Object o) {
        return this == o || this.map.equals(o);
    }

    @Override // java.util.AbstractMap
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set keySet() {
        return this.multimap.keySet();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object key) {
        // Returns a new ArrayList copy of the removed values, with initial capacity 3, and empties
        // the original collection. An absent key returns null and leaves totalSize unchanged.
        Collection collection = (Collection) this.map.remove(key);
        if (collection == null) {
            return null;
        }
        LongListMultimap longListMultimap = this.multimap;
        longListMultimap.getClass();
        ArrayList arrayList = new ArrayList(3);
        arrayList.addAll(collection);
        longListMultimap.totalSize -= collection.size();
        collection.clear();
        return arrayList;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        // Counts keys, not values; a key with 5 values counts once.
        return this.map.size();
    }

    @Override // java.util.AbstractMap
    public final String toString() {
        return this.map.toString();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Collection values() {
        // Cached the same way as entrySet.
        MapValuesView mapValuesView = this.valuesView;
        if (mapValuesView == null) {
            MapValuesView mapValuesView2 = new MapValuesView(this);
            this.valuesView = mapValuesView2;
            return mapValuesView2;
        }
        return mapValuesView;
    }
}
