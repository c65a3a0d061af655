// Stands for Guava's RegularImmutableList (an ImmutableList over the first size slots of an array) under the name app.ui4.EmptyList; EMPTY is the shared empty one.
package app.ui4;

public final class EmptyList extends ImmutableList {
    public static final EmptyList EMPTY = new EmptyList(0, new Object[0]);
    public final transient Object[] array;
    public final transient int size;

    public EmptyList(int size, Object[] array) {
        this.array = array;
        this.size = size;
    }

    @Override
    public final Object get(int i) {
        ListChecks.checkElementIndex(i, size);
        return array[i];
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final Object[] internalArray() {
        return array;
    }

    @Override
    public final int baseOffset() {
        return 0;
    }

    @Override
    public final int baseSize() {
        return size;
    }

    @Override
    public final int copyInto(int i, Object[] objArr) {
        System.arraycopy(array, 0, objArr, i, size);
        return i + size;
    }
}
