// Stands for Guava's ImmutableList.Itr (an AbstractIndexedListIterator over the list) under the name app.ui4.ListIteratorImpl; app.ui5.ListItr extends it.
package app.ui4;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public class ListIteratorImpl implements ListIterator {
    public final java.util.List list;
    public final int size;
    public int position;

    public ListIteratorImpl(java.util.List list, int position) {
        this.list = list;
        this.size = list.size();
        // Guava's iterator throws IndexOutOfBoundsException when the position is outside 0..size,
        // but here any position is stored unchecked.
        this.position = position;
    }

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }
}
