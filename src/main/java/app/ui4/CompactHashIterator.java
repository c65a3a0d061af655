/*
 * Iterates a w_2 by walking its slot index from 0 up to g0, returning keys, entries wrapped as
 * u_2, or values, depending on kind. next and remove both compare the map's f0 counter with the
 * count captured at construction and throw ConcurrentModificationException on a mismatch. remove
 * keeps its own snapshot in step with the removal it performs.
 */
package app.ui4;

import app.ui4.u_2;
import app.ui4.w_2;
import app.ui4.y6_2;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CompactHashIterator implements Iterator {
    // 0 yields keys, 1 yields entries, any other value yields values
    public final int kind;
    public final w_2 source;
    public final w_2 map;
    public int expectedModCount;
    public int currentIndex;
    /**
     * lastReturnedIndex is -1 before the first next and again after each remove, which is what the
     * check in remove tests.
     */
    public int lastReturnedIndex;

    public CompactHashIterator(w_2 compactHashMap, int kind) {
        this.kind = kind;
        this.source = compactHashMap;
        this.map = compactHashMap;
        this.expectedModCount = compactHashMap.f0;
        // -1 marks exhaustion, so an empty map starts with hasNext false.
        this.currentIndex = compactHashMap.isEmpty() ? -1 : 0;
        this.lastReturnedIndex = -1;
    }

    public final Object elementAt(int index) {
        w_2 source = this.source;
        switch (this.kind) {
            case 0:
                {
                    Object marker = w_2.k0;
                    return source.b()[index];
                }
            case 1:
                return new u_2(source, index);
            default:
                {
                    Object marker = w_2.k0;
                    return source.c()[index];
                }
        }
    }

    @Override
    public final boolean hasNext() {
        return this.currentIndex >= 0;
    }

    @Override
    public final Object next() {
        w_2 map = this.map;
        if (map.f0 != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = elementAt(this.lastReturnedIndex = this.currentIndex);
        int following = this.currentIndex + 1;
        // Once the following index reaches g0, the iterator is marked finished with -1. With g0 =
        // 3, returning index 2 sets currentIndex to -1.
        this.currentIndex = following >= map.g0 ? -1 : following;
        return element;
    }

    @Override
    public final void remove() {
        w_2 map = this.map;
        if (map.f0 != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        y6_2.d("no calls to next() since the last call to remove()", this.lastReturnedIndex >= 0);
        // Raises the snapshot by 32 before removing, so the next check passes only if this removal
        // moved f0 by exactly 32; any other change to the map still trips it.
        this.expectedModCount += 32;
        int index = this.lastReturnedIndex;
        map.remove(map.b()[index]);
        // Steps back one slot, so the next call reads index lastReturnedIndex again. After
        // removing the final element, -1 becomes -2 and hasNext stays false.
        this.currentIndex--;
        this.lastReturnedIndex = -1;
    }
}
