/*
 * Gives a live Collection view over a map's values, in one of two modes chosen by which
 * constructor ran. Each method switches on kind. Kind 0 wraps a CompactHashMap and mostly relies
 * on AbstractCollection defaults, which work through iterator() and size(). Kind 1 forwards to the
 * map where it can, and for removal falls back to working on keys when the entry iterator cannot
 * remove. Changes made through the view reach the backing map, and changes to the map show in the
 * view.
 */
package app.ui4;

import iterators.EntryValueIterator;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MapValuesView extends AbstractCollection {
    // 0: values of a CompactHashMap, 1: values of any other map
    public final int kind;
    /**
     * Backing map held by reference; every operation reads or writes it directly.
     */
    public final Map source;

    public MapValuesView(CompactHashMap map) {
        kind = 0;
        this.source = map;
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                this.source.clear();
                return;
            default:
                this.source.clear();
                return;
        }
    }

    @Override
    public boolean contains(Object o) {
        switch (kind) {
            case 0:
                // The inherited contains walks iterator() one value at a time, so it costs time
                // linear in the map size.
                return super.contains(o);
            default:
                return this.source.containsValue(o);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (kind) {
            case 0:
                return super.isEmpty();
            default:
                return this.source.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                // When getDelegate returns a map, values come from that map's own values view;
                // otherwise they are read from the compact storage through a CompactHashIterator.
                Map map = ((CompactHashMap) this.source).getDelegate();
                return map != null ? map.values().iterator() : new CompactHashIterator(
                        (CompactHashMap) this.source, 2);
            default:
                return new EntryValueIterator(
                        this.source.entrySet().iterator());
        }
    }

    public MapValuesView(Map map) {
        kind = 1;
        this.source = map;
    }

    @Override
    public boolean remove(Object o) {
        boolean remove;
        switch (kind) {
            case 0:
                return super.remove(o);
            default:
                try {
                    // The inherited remove finds the first equal value through the iterator and
                    // calls Iterator.remove, which may throw UnsupportedOperationException; the
                    // catch below handles that case.
                    remove = super.remove(o);
                } catch (UnsupportedOperationException e) {
                    // The fallback removes by key only the first entry whose value matches, so
                    // with {a=1, b=1}, remove(1) deletes a single entry per call.
                    Map map = this.source;
                    Iterator iterator = map.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (ObjectUtils.equal(o, entry.getValue())) {
                            map.remove(entry.getKey());
                            return true;
                        }
                    }
                    return false;
                }
                return remove;
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        boolean removeAll;
        switch (kind) {
            case 0:
                return super.removeAll(collection);
            default:
                // getClass throws NullPointerException for a null collection before the map is
                // touched.
                collection.getClass();
                try {
                    removeAll = super.removeAll(collection);
                } catch (UnsupportedOperationException e2) {
                    // Keys are collected first and removed afterwards, so the map is never changed
                    // while its entry set is being iterated.
                    HashSet hashSet = new HashSet();
                    for (Map.Entry entry : (Set<Map.Entry>) this.source.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    // The result is true if the key set lost at least one key.
                    removeAll = this.source.keySet().removeAll(hashSet);
                }
                return removeAll;
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        boolean retainAll;
        switch (kind) {
            case 0:
                return super.retainAll(collection);
            default:
                collection.getClass();
                try {
                    retainAll = super.retainAll(collection);
                } catch (UnsupportedOperationException e) {
                    // Collects the keys whose values should be kept; if the collection is empty,
                    // this set stays empty and retainAll below removes every entry.
                    HashSet hashSet = new HashSet();
                    for (Map.Entry entry : (Set<Map.Entry>) this.source.entrySet()) {
                        if (collection.contains(entry.getValue())) {
                            hashSet.add(entry.getKey());
                        }
                    }
                    // Keeping only the collected keys drops every entry whose value is not in the
                    // collection; for example, {a=1, b=2} with collection [2] keeps only b.
                    retainAll = this.source.keySet().retainAll(hashSet);
                }
                return retainAll;
        }
    }

    @Override
    public final int size() {
        switch (kind) {
            case 0:
                return ((CompactHashMap) this.source).size();
            default:
                return this.source.size();
        }
    }
}
