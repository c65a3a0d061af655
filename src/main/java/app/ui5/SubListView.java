/*
 * A read-only view of length elements of a parent list, starting offset elements into it. It holds
 * no copy of its own and hands back the parent's backing array.
 */
package app.ui5;

import app.ui4.Preconditions;

public final class SubListView extends ImmutableListBase {
    public final ImmutableListBase parent;
    public final transient int offset;
    public final transient int length;

    public SubListView(ImmutableListBase list, int fromIndex, int length) {
        this.parent = list;
        this.offset = fromIndex;
        this.length = length;
    }

    @Override
    public final int getEndIndex() {
        // Positions are absolute in the backing array: a parent start of 2, offset 3 and length 4
        // give start 5 and end 9.
        return this.parent.getStartIndex() + this.offset + this.length;
    }

    @Override
    public final Object get(int index) {
        Preconditions.INSTANCE.checkIndex(index, this.length);
        int backingIndex = index + this.offset;
        return this.parent.get(backingIndex);
    }

    @Override
    public final int getStartIndex() {
        return this.parent.getStartIndex() + this.offset;
    }

    @Override
    public final Object[] getBackingArray() {
        return this.parent.getBackingArray();
    }

    @Override
    public final ImmutableListBase subList(int fromIndex, int toIndex) {
        Preconditions.INSTANCE.checkRange(fromIndex, toIndex, this.length);
        int start = this.offset;
        // Bounds are checked against this view, then shifted by offset and passed to the parent,
        // so views do not nest: subList(1, 3) with offset 5 asks the parent for 6 to 8.
        return this.parent.subList(fromIndex + start, toIndex + start);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
