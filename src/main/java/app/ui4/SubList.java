/*
 * View over a range of another ImmutableList. Indexes are checked against length and shifted by
 * offset before being read from the delegate. Nested subLists are resolved on the delegate instead
 * of wrapping a view in a view.
 */
package app.ui4;

public final class SubList extends ImmutableList {
    public final ImmutableList delegate;
    public final transient int offset;
    public final transient int length;

    public SubList(ImmutableList delegate, int offset, int length) {
        super();
        this.delegate = delegate;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int baseSize() {
        // End position in the backing storage; a delegate at base 0 with offset 2 and length 3
        // gives 5.
        return delegate.baseOffset() + offset + length;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against this view's length, not the delegate's size, so elements
        // past the range can't be reached.
        ListChecks.checkElementIndex(i, length);
        int sum = i + offset;
        return delegate.get(sum);
    }

    @Override
    public final int baseOffset() {
        return delegate.baseOffset() + offset;
    }

    @Override
    public final Object[] internalArray() {
        return delegate.internalArray();
    }

    @Override
    public final ImmutableList subList(int i, int i2) {
        ListChecks.checkPositionIndexes(i, i2, length);
        int o = offset;
        // The range is shifted into delegate coordinates; subList(1, 2) of a view at offset 3 asks
        // the delegate for 4 to 5.
        return delegate.subList(i + o, i2 + o);
    }

    @Override
    public final int size() {
        return length;
    }
}
