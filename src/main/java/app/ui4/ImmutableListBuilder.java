/*
 * Implements a growable builder over an Object array that hands its array to the built list and
 * copies on the next write. Every write method first ensures capacity: it grows by about half, or
 * to a power of two when that is not enough. It also clones the array when forceCopy is set, which
 * build() sets, so a built list's array is not written to by later additions.
 */
package app.ui4;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import checks.ElementChecks;
import maps.MapsInitializer;

public final class ImmutableListBuilder {
    /**
     * Holds an Object[], always cast back before use; only the first size slots hold elements.
     */
    public Object contents;
    /**
     * When true, the array may be shared with a built list and must be cloned before the next
     * write.
     */
    public boolean forceCopy;
    public int size;

    /**
     * Grows the array through newCapacity when it is too small. Otherwise it clones the array only
     * if it is shared. Both paths clear forceCopy.
     */
    public final void ensureCapacityForWrite(int minCapacity) {
        Object[] elements = (Object[]) this.contents;
        if (elements.length < minCapacity) {
            this.contents = Arrays.copyOf(elements, newCapacity(elements.length, minCapacity));
            this.forceCopy = false;
        } else {
            if (this.forceCopy) {
                this.contents = elements.clone();
                this.forceCopy = false;
            }
        }
    }

    public final void addAll(Collection collection) {
        if (collection instanceof Collection) {
            Collection elements = collection;
            int size = this.size;
            ensureCapacity(elements.size() + size);
            // Elements of a CopyableCollection are bulk-copied at the current size, and the
            // returned value becomes the new size.
            if (elements instanceof CopyableCollection) {
                CopyableCollection copyable = (CopyableCollection) elements;
                Object[] contents = (Object[]) this.contents;
                this.size = copyable.copyInto(this.size, contents);
                return;
            }
        }
        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            add(iterator.next());
        }
    }

    public final void add(Object element) {
        // A null element throws NullPointerException here, before capacity or size changes.
        element.getClass();
        ensureCapacity(this.size + 1);
        Object[] elements = (Object[]) this.contents;
        int size = this.size;
        this.size = size + 1;
        elements[size] = element;
    }

    public final void ensureCapacity(int minCapacity) {
        Object[] elements = (Object[]) this.contents;
        int length = elements.length;
        if (length >= minCapacity) {
            if (this.forceCopy) {
                this.contents = elements.clone();
                this.forceCopy = false;
            }
            return;
        }
        // Capacity grows to length * 1.5 + 1, so 4 becomes 7. If 7 is still below minCapacity, for
        // example 20, it jumps to 2 * highestOneBit(19) = 32.
        int capacity = length + (length >> 1) + 1;
        if (capacity < minCapacity) {
            capacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        // A capacity that overflowed to a negative value is clamped to Integer.MAX_VALUE.
        this.contents = Arrays.copyOf(elements, capacity < 0 ? Integer.MAX_VALUE : capacity);
        this.forceCopy = false;
    }

    public final void addAll(Object... elements) {
        int length = elements.length;
        ElementChecks.requireNonNullElements(length, elements);
        ensureCapacityForWrite(this.size + length);
        System.arraycopy(elements, 0, (Object[]) this.contents, this.size, length);
        this.size += length;
    }

    public ImmutableListBuilder(Object[] contents, int size, boolean forceCopy) {
        this.contents = contents;
        this.size = size;
        this.forceCopy = forceCopy;
    }

    public static int newCapacity(int oldCapacity, int minCapacity) {
        // A negative minCapacity comes from an int sum that overflowed, so it is rejected with an
        // AssertionError.
        if (minCapacity < 0) {
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }
        int capacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (capacity < minCapacity) {
            capacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return capacity < 0 ? Integer.MAX_VALUE : capacity;
    }

    /**
     * Both modes start with room for four elements; mode 1 additionally passes that capacity
     * through MapsInitializer.requireNonNegative.
     */
    public ImmutableListBuilder(int mode) {
        switch (mode) {
            case 1:
                MapsInitializer.requireNonNegative("initialCapacity", 4);
                this.contents = new Object[4];
                this.size = 0;
                break;
            default:
                this.contents = new Object[4];
                this.size = 0;
                break;
        }
    }

    public final EmptyList build() {
        // Marks the array as shared, so the next write on this builder clones or reallocates it
        // first. An empty builder returns the shared EmptyList.EMPTY.
        this.forceCopy = true;
        Object[] elements = (Object[]) this.contents;
        int size = this.size;
        ListIteratorImpl emptyIterator = ImmutableList.EMPTY_ITERATOR;
        if (size == 0) {
            return EmptyList.EMPTY;
        }
        return new EmptyList(size, elements);
    }
}
