/*
 * Immutable list over the first length slots of an Object array, with indices starting at zero.
 * The constructor keeps the array it is given rather than a copy, so whoever passes it in must not
 * change those slots afterwards. EMPTY is the zero-length instance that subList returns.
 */
package app.ui5;

import base.IndexChecks;

import java.util.Objects;

public final class ArrayImmutableList extends ImmutableListBase {
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * Length comes first, then the array; length may be smaller than the array, and slots past it
     * are never read.
     */
    public ArrayImmutableList(int i, Object[] objArr) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i = this.length;
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final int getEndIndex() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        // The bounds check uses length, not the array size; a null slot fails the requireNonNull
        // check.
        IndexChecks.checkElementIndex(i, this.length);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int getStartIndex() {
        return 0;
    }

    @Override
    public final Object[] getBackingArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
