/*
 * Presents the values stored under one key of a LongListMultimap as a live List, with operations
 * forwarded to a delegate collection. Every change in element count adjusts the multimap's size
 * counter by the same amount. putDelegate stores the collection under the key when a list goes
 * from empty to non-empty, and removeIfEmpty drops the key once the top-level list empties.
 * Sub-lists report to their top-level parent, and refreshDelegate, run first by most operations,
 * resyncs an empty top-level list with the map and rejects stale sub-lists.
 */
package app.ui4;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.RandomAccess;

public class WrappedList extends AbstractCollection implements List {
    /**
     * The constructor assigns the same object to listMultimap and multimap, so updates through
     * either field reach one shared size counter and map.
     */
    public final LongListMultimap listMultimap;
    public final LongListMultimap multimap;
    public final Object key;
    public Collection delegate;
    // Enclosing list for sub-lists, null for a top-level list.
    public final WrappedList parent;
    // The parent's delegate at creation time, used to detect concurrent modification.
    public final Collection parentDelegate;

    @Override
    public final void add(int index, Object element) {
        this.refreshDelegate();
        // Emptiness is read before the insert so the map entry is stored only on the
        // empty-to-non-empty transition; List.add(int, Object) returns nothing, so the counter is
        // bumped unconditionally.
        boolean wasEmpty = this.delegate.isEmpty();
        ((List)this.delegate).add(index, element);
        LongListMultimap multimap = this.listMultimap;
        ++multimap.size;
        if (wasEmpty) {
            this.putDelegate();
        }
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        // size() runs refreshDelegate, so the delegate is current before the insert; the counter
        // then grows by the measured difference, e.g. 3 elements becoming 5 adds 2.
        int oldSize = this.size();
        boolean changed = ((List)this.delegate).addAll(index, elements);
        if (changed) {
            int newSize = this.delegate.size();
            LongListMultimap multimap = this.listMultimap;
            multimap.size += newSize - oldSize;
            if (oldSize == 0) {
                this.putDelegate();
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final ListIterator listIterator() {
        this.refreshDelegate();
        return new ScreenEvent(this);
    }

    @Override
    public final Object remove(int index) {
        this.refreshDelegate();
        // Removal by index always shrinks the list by one, so the counter is decremented without a
        // result check; an out-of-range index throws from the delegate before any counter change.
        Object value = ((List)this.delegate).remove(index);
        LongListMultimap multimap = this.listMultimap;
        --multimap.size;
        this.removeIfEmpty();
        return value;
    }

    @Override
    public final ListIterator listIterator(int index) {
        this.refreshDelegate();
        return new ScreenEvent(this, index);
    }

    @Override
    public final boolean remove(Object element) {
        this.refreshDelegate();
        // The counter and map entry change only if the element was found; removing an absent
        // element returns false with no side effects.
        boolean changed = this.delegate.remove(element);
        if (changed) {
            LongListMultimap multimap = this.multimap;
            --multimap.size;
            this.removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final boolean add(Object element) {
        this.refreshDelegate();
        boolean wasEmpty = this.delegate.isEmpty();
        boolean changed = this.delegate.add(element);
        if (changed) {
            LongListMultimap multimap = this.multimap;
            ++multimap.size;
            if (wasEmpty) {
                this.putDelegate();
                return true;
            }
        }
        return changed;
    }

    @Override
    public final boolean addAll(Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int oldSize = this.size();
        boolean changed = this.delegate.addAll(elements);
        if (changed) {
            int newSize = this.delegate.size();
            LongListMultimap multimap = this.multimap;
            multimap.size += newSize - oldSize;
            if (oldSize == 0) {
                this.putDelegate();
                return true;
            }
        }
        return changed;
    }

    /**
     * The parent's delegate at this moment becomes the snapshot that refreshDelegate later
     * compares by identity; a null parent marks a top-level list.
     */
    public WrappedList(LongListMultimap longListMultimap, Object key, List delegate, WrappedList parent) {
        this.listMultimap = longListMultimap;
        this.multimap = longListMultimap;
        this.key = key;
        this.delegate = delegate;
        this.parent = parent;
        this.parentDelegate = parent == null ? null : parent.delegate;
    }

    // Stores the delegate in the backing map, via the top-level list.
    public final void putDelegate() {
        // A sub-list's delegate is a view into its parent's, so the parent's collection is the one
        // stored under the key.
        WrappedList wrappedList = this.parent;
        if (wrappedList != null) {
            wrappedList.putDelegate();
            return;
        }
        Map map = this.multimap.map;
        Object object = this.key;
        Collection collection = this.delegate;
        map.put(object, collection);
    }

    @Override
    public final void clear() {
        // Calling size() refreshes first. An already empty list returns early without touching the
        // map; otherwise the counter drops by the full old size, e.g. 4, and the key is removed.
        int oldSize = this.size();
        if (oldSize == 0) {
            return;
        }
        this.delegate.clear();
        LongListMultimap multimap = this.multimap;
        multimap.size -= oldSize;
        this.removeIfEmpty();
    }

    @Override
    public final boolean contains(Object object) {
        this.refreshDelegate();
        return this.delegate.contains(object);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        this.refreshDelegate();
        return this.delegate.containsAll(collection);
    }

    // Sub-lists check that the parent still uses the same delegate; an empty top-level
    // list picks up a collection stored in the map meanwhile.
    public final void refreshDelegate() {
        WrappedList parent = this.parent;
        if (parent != null) {
            parent.refreshDelegate();
            Collection parentDelegate = this.parentDelegate;
            // The check compares identity: if the parent switched to another collection after this
            // sub-list was made, the sub-list's delegate is a view of the old one and no longer
            // reflects the parent.
            if (parent.delegate != parentDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (this.delegate.isEmpty()) {
            // Only an empty top-level list consults the map, so a collection stored under the key
            // by another view becomes this list's delegate; a null lookup keeps the current
            // delegate.
            Collection newDelegate = (Collection) this.multimap.map.get(this.key);
            if (newDelegate != null) {
                this.delegate = newDelegate;
            }
        }
    }

    @Override
    public final boolean equals(Object object) {
        // The identity check skips refreshing; otherwise equals and hashCode both come from the
        // delegate, so they stay consistent with each other.
        if (object == this) {
            return true;
        }
        this.refreshDelegate();
        return this.delegate.equals(object);
    }

    // Removes the key from the backing map once the top-level list is empty.
    public final void removeIfEmpty() {
        WrappedList wrappedList = this.parent;
        if (wrappedList != null) {
            wrappedList.removeIfEmpty();
            return;
        }
        if (this.delegate.isEmpty()) {
            this.multimap.map.remove(this.key);
        }
    }

    @Override
    public final Object get(int index) {
        this.refreshDelegate();
        return ((List)this.delegate).get(index);
    }

    @Override
    public final int hashCode() {
        this.refreshDelegate();
        return this.delegate.hashCode();
    }

    @Override
    public final int indexOf(Object object) {
        this.refreshDelegate();
        return ((List)this.delegate).indexOf(object);
    }

    @Override
    public final Iterator iterator() {
        this.refreshDelegate();
        return new EntryIterator(this);
    }

    @Override
    public final int lastIndexOf(Object object) {
        this.refreshDelegate();
        return ((List)this.delegate).lastIndexOf(object);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int oldSize = this.size();
        boolean changed = this.delegate.removeAll(elements);
        if (changed) {
            int newSize = this.delegate.size();
            LongListMultimap multimap = this.multimap;
            // Here newSize - oldSize is negative, e.g. 5 shrinking to 2 adds -3 to the counter.
            multimap.size += newSize - oldSize;
            this.removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        // Unlike removeAll, an empty argument gets no early return, because retaining nothing can
        // clear the whole list; the counter still follows the measured size change.
        Objects.requireNonNull(elements);
        int oldSize = this.size();
        boolean changed = this.delegate.retainAll(elements);
        if (changed) {
            int newSize = this.delegate.size();
            LongListMultimap multimap = this.multimap;
            multimap.size += newSize - oldSize;
            this.removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final Object set(int index, Object element) {
        this.refreshDelegate();
        return ((List)this.delegate).set(index, element);
    }

    @Override
    public final int size() {
        this.refreshDelegate();
        return this.delegate.size();
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        this.refreshDelegate();
        List subList = ((List)this.delegate).subList(fromIndex, toIndex);
        WrappedList wrappedList = this.parent;
        // Sub-lists made here always attach to the top-level list, whether called on it or on a
        // sub-list, so putDelegate and removeIfEmpty reach the map in one step.
        if (wrappedList == null) {
            wrappedList = this;
        }
        LongListMultimap longListMultimap = this.listMultimap;
        boolean randomAccess = subList instanceof RandomAccess;
        Object object = this.key;
        return randomAccess ? new WrappedRandomAccessList(longListMultimap, object, subList, wrappedList) : new WrappedList(longListMultimap, object, subList, wrappedList);
    }

    @Override
    public final String toString() {
        this.refreshDelegate();
        return this.delegate.toString();
    }
}
