/*
 * Read-only, random-access List base in which subclasses supply size and get. contains, indexOf,
 * lastIndexOf, equals, hashCode, copying and iteration are all built on those two. The index-based
 * add, addAll, remove and set throw UnsupportedOperationException. subList returns this, a shared
 * empty list, or a SubList view over the same elements.
 */
package app.ui4;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ReadOnlyCollection implements List, RandomAccess {

    /**
     * A single iterator instance is shared by all empty lists, so iterating an empty list
     * allocates nothing.
     */
    public static final ListIteratorImpl EMPTY_ITERATOR = new ListIteratorImpl(EmptyList.EMPTY, 0);

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final void add(int i, Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object element) {
        // Because indexOf returns -1 for null, contains(null) is always false.
        return indexOf(element) >= 0;
    }

    @Override
    public int copyInto(int i, Object[] objArr) {
        int size = size();
        for (int i2 = 0; i2 < size; i2++) {
            objArr[i + i2] = get(i2);
        }
        return i + size;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 0;
        if (other != this) {
            if (other instanceof List) {
                List list = (List) other;
                int size = size();
                if (size == list.size()) {
                    if (list instanceof RandomAccess) {
                        while (i < size) {
                            if (!ObjectUtils.equal(get(i), list.get(i))) {
                                return false;
                            }
                            i++;
                        }
                        return true;
                    }
                    Iterator itD = iterator();
                    Iterator it = list.iterator();
                    while (itD.hasNext()) {
                        if (!it.hasNext() || !ObjectUtils.equal(itD.next(), it.next())) {
                            return false;
                        }
                    }
                    return it.hasNext() ^ true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Starts at 1 and folds in each element as 31 * h + element hash; a one-element list
            // [a] gives 31 + a.hashCode().
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final int indexOf(Object element) {
        // Null never matches, so searching for it returns -1 without scanning.
        if (element == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (element.equals(get(i))) {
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
    public ImmutableList subList(int start, int end) {
        // With size 5, subList(1, 3) passes the check, and a length of 2 gives a SubList at offset
        // 1. The full range returns this, and an empty range returns the shared EmptyList.
        ListChecks.checkPositionIndexes(start, end, size());
        int size2 = end - start;
        if (size2 == size()) {
            return this;
        }
        if (size2 == 0) {
            return EmptyList.EMPTY;
        }
        return new SubList(this, start, size2);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element == null) {
            return -1;
        }
        // Scans from the end, so the last matching index is returned.
        for (int size = size() - 1; size >= 0; size--) {
            if (element.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ListIteratorImpl listIterator(int i) {
        int size = size();
        // A position may equal size, which places the iterator after the last element, unlike get,
        // which needs index < size.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(ListChecks.badPositionIndex(i, size, "index"));
        }
        return isEmpty() ? EMPTY_ITERATOR : new ListIteratorImpl(this, i);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }
}
