/*
 * Read-only, random-access List base whose subclasses supply size and get. Search, equality,
 * hashing, iteration and sub-lists are all built on index access. Positional add, addAll, remove
 * and set throw UnsupportedOperationException. indexOf and lastIndexOf report -1 for null, and
 * hashCode calls hashCode on every element, so elements are expected to be non-null.
 */
package app.ui5;

import base.IndexChecks;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableListBase extends ArrayBackedCollection implements List, RandomAccess {

    /**
     * Returned by listIterator whenever the list is empty, instead of a new iterator each time; it
     * is built over ArrayImmutableList.EMPTY.
     */
    public static final ListItr EMPTY_ITERATOR = new ListItr(ArrayImmutableList.EMPTY, 0);

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public int copyInto(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // With a RandomAccess peer, elements are compared by index. Otherwise both lists are
        // walked with iterators, and a leftover element on either side means the lists differ.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                Object obj1 = get(i);
                Object obj2 = list.get(i);
                // The identity test comes first, then equals on this list's element, so a pair of
                // nulls still counts as a match.
                if (obj1 != obj2 && (obj1 == null || !obj1.equals(obj2))) {
                    return false;
                }
            }
            return true;
        }
        ListItr listIterator = listIterator(0);
        Iterator it = list.iterator();
        while (listIterator.hasNext()) {
            if (!it.hasNext()) {
                return false;
            }
            Object next = listIterator.next();
            Object next2 = it.next();
            if (next != next2 && (next == null || !next.equals(next2))) {
                return false;
            }
        }
        return !it.hasNext();
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Same 31-based formula as List.hashCode, so equal lists of other types hash alike.
            // For [a, b], the steps are 1, then 31 + h(a), then (31 + h(a)) * 31 + h(b).
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // Null is never found, which agrees with ArrayImmutableList.get refusing null slots.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the end, so the highest matching index is returned.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ListItr listIterator(int i) {
        int size = size();
        // The position may equal size, meaning a cursor after the last element. Anything outside
        // 0..size throws with a message built by IndexChecks.
        if (i >= 0 && i <= size) {
            return isEmpty() ? EMPTY_ITERATOR : new ListItr(this, i);
        }
        throw new IndexOutOfBoundsException(IndexChecks.badPositionIndex(i, size, "index"));
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableListBase subList(int i, int i2) {
        // Both bounds are checked against size before the length i2 - i is taken. A full-range
        // request returns this list itself, and an empty one returns EMPTY. For example,
        // subList(1, 3) on five elements gives a SubListView of length 2 starting at 1.
        IndexChecks.checkPositionIndexes(i, i2, size());
        int i3 = i2 - i;
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return ArrayImmutableList.EMPTY;
        }
        return new SubListView(this, i, i3);
    }
}
