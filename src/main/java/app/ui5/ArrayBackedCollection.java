/*
 * Read-only collection base: every mutator throws UnsupportedOperationException, and both toArray
 * overloads are built on the subclass's size() and copyInto, with a shortcut when a subclass
 * exposes a backing array and its index range.
 */
package app.ui5;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class ArrayBackedCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Writes the elements starting at index 0; toArray calls it only after making sure the target
     * has room for size() elements.
     */
    public abstract int copyInto(Object[] destination);

    public int getEndIndex() {
        throw new UnsupportedOperationException();
    }

    /**
     * Null sends toArray down the allocate-then-copyInto path; a subclass returning non-null must
     * also override both index getters, whose defaults throw.
     */
    public Object[] getBackingArray() {
        return null;
    }

    public int getStartIndex() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] destination) {
        // Fails with NullPointerException on a null destination before any other work.
        destination.getClass();
        int size = size();
        int destinationSize = destination.length;
        if (destinationSize < size) {
            Object[] backing = getBackingArray();
            if (backing != null) {
                return Arrays.copyOfRange(backing, getStartIndex(), getEndIndex(), destination.getClass());
            }
            destination = (Object[]) Array.newInstance(destination.getClass().getComponentType(), size);
        } else if (destinationSize > size) {
            // Marks the end of the elements as the Collection contract asks: size 3 copied into
            // length 5 sets index 3 to null.
            destination[size] = null;
        }
        copyInto(destination);
        return destination;
    }
}
